/*
 * Supports the inventory app in three ways: it exports the inventory as a ZIP of CSV files plus
 * photos, draws the Compose screens and widgets for containers and supplies, and offers thin
 * wrappers over Compose, navigation, coroutine and platform calls under plain function names.
 * exportToZip opens the target stream and calls the write* helpers in a fixed order, so that every
 * CSV entry is finished before the photo entries. Each helper writes through its own writer into
 * the shared ZipOutputStream. The container screens read ContainerViewModel state and flows
 * through collectAsState and change data by launching suspend calls in a remembered coroutine
 * scope. The size helpers pack two floats into one Long, with the first value in the high 32 bits
 * and the second in the low 32.
 */
@file:JvmName("ExportHelpers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.export

import android.content.ComponentName
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.Window
import androidx.activity.BackEventCompat
import androidx.activity.compose.PredictiveBackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.contextmenu.ContextMenuPopup
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.contextmenu.contextMenuGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.PathComponent
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.compose.ui.util.lerp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.FileProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.data.ContainerRepository
import app.db.ContainerDao
import app.db.model.Container
import app.db.model.ContainerBarcode
import app.db.model.Supply
import app.db.model.SupplyType
import app.db.SupplyWithDetails
import app.barcode.ui.BreadcrumbItem
import app.barcode.ui.DeferredAction
import app.barcode.ui.PhotoCompressor
import app.barcode.ui.ScannerLauncher
import app.inventory.ContainerViewModel
import app.units.UnitCategory
import app.units.UnitOfMeasure
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.time.LocalDate
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.min
import kotlin.math.sqrt
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.launch

import lambdas.ComposableLambda
/**
 * The first float's raw bits go in the high half and the second's in the low half. Masking the
 * second with 0xFFFFFFFF stops sign extension of a negative float from overwriting the high half.
 * For example, packFloats(1f, 2f) gives 0x3F800000_40000000.
 */
fun packFloats(val1: Float, val2: Float) = val1.toRawBits().toLong().shl(32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * Unpacks both halves, divides each by 2 and repacks them, so width 100 and height 50 become 50
 * and 25. The check throws IllegalStateException before any arithmetic runs.
 */
fun halveSize(value: Long): Long {
    // 0x7FC00000_7FC00000 is the packed NaN pair marking an unspecified size
    check(value != 0x7FC00000_7FC00000L) { "Size is unspecified" }
    return packFloats(
        Float.fromBits((value shr 32).toInt()) / 2f,
        Float.fromBits((value and 0xFFFFFFFFL).toInt()) / 2f
    )
}

/**
 * Width goes in the high half and height in the low half, and every reader in this file unpacks
 * them in that order.
 */
fun packSize(width: Float, height: Float) = packFloats(width, height)

/**
 * The mask clears the sign bit of both halves, so only that exact NaN pattern, with either sign,
 * counts as unspecified. Any other bit pattern, including other NaN payloads, counts as specified.
 */
fun isSpecified(size: Long) = size and 0x7FFFFFFF_7FFFFFFF != 0x7FC00000_7FC00000L

fun isUnspecified(size: Long) = !isSpecified(size)

/**
 * Each half is interpolated on its own and then repacked. With a = (0, 10), b = (100, 20) and t =
 * 0.5 the result is (50, 15). t = 0 returns a's values and t = 1 returns b's. NaN halves give NaN
 * results.
 */
fun lerpSize(a: Long, b: Long, t: Float): Long {
    return packFloats(
        lerp(Float.fromBits((a shr 32).toInt()), Float.fromBits((b shr 32).toInt()), t),
        lerp(Float.fromBits((a and 0xFFFFFFFFL).toInt()), Float.fromBits((b and 0xFFFFFFFFL).toInt()), t)
    )
}

/**
 * The field is read-only and ignores typed input, so its text changes only when the caller updates
 * value from onBarcodeScanned. A tap on the field and a tap on the trailing icon both start the
 * same scan launcher.
 */
@Composable
fun barcodeField(
    value: String,
    label: String,
    onBarcodeScanned: (String) -> Unit,
    modifier: Modifier,
    isError: Boolean = false,
    errorMessage: String? = null,
) {
    // A scan result with null contents, meaning no barcode was read, skips the callback, so the
    // field keeps its old value.
    val scanLauncher = rememberLauncherForActivityResult(ScanContract()) { result ->
        result.contents?.let { onBarcodeScanned(it) }
    }
    OutlinedTextField(
        value = value,
        onValueChange = {},
        modifier = modifier.clickable { ScannerLauncher(scanLauncher, 2).invoke() },
        readOnly = true,
        label = { Text(label) },
        trailingIcon = {
            IconButton(onClick = { ScannerLauncher(scanLauncher, 2).invoke() }) {
                Icon(
                    imageVector = Icons.Filled.QrCodeScanner,
                    contentDescription = "Scan barcode",
                )
            }
        },
        supportingText = if (isError && errorMessage != null) {
            { Text(errorMessage) }
        } else {
            null
        },
        isError = isError,
    )
}

/**
 * The spacer has no content of its own, so its size comes entirely from the modifier, and onDraw
 * paints behind that area.
 */
@Composable
fun spacerWithDraw(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Spacer(modifier.drawBehind(onDraw))
}

/**
 * The path starts empty, so nothing is shown until getPath returns. Keying the effect on both
 * containerId and containerRepo cancels the running load and starts a new one when either changes.
 */
@Composable
fun containerBreadcrumb(
    containerId: Long,
    containerRepo: ContainerRepository,
    onItemClick: (BreadcrumbItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    var path by remember { mutableStateOf(emptyList<BreadcrumbItem>()) }
    LaunchedEffect(containerId, containerRepo) {
        path = containerRepo.getPath(containerId)
    }

    Row(modifier = modifier) {
        // A " > " separator goes before every item except the first, so a path A, B, C reads "A >
        // B > C", with each label clickable.
        path.forEachIndexed { index, item ->
            if (index > 0) {
                Text(
                    text = " > ",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Text(
                text = item.label,
                modifier = Modifier.clickable { onItemClick(item) },
                color = MaterialTheme.colorScheme.primary,
                textDecoration = TextDecoration.Underline,
            )
        }
    }
}

/** The breadcrumb as the Java detail items call it; the path is read through the app's database. */
@Composable
fun containerPath(containerId: Long, repository: app.inventory.repository.InventoryRepository, onItemClick: (BreadcrumbItem) -> Unit, modifier: Modifier?) {
    // The application context is cast to the app's application class, and the cast throws
    // ClassCastException if the class differs. remember(dao) keeps a single ContainerRepository
    // per dao. A new one on every recomposition would change the breadcrumb's LaunchedEffect key
    // and restart its load each time.
    val dao = (LocalContext.current.applicationContext as io.github.caldazo.prepper.PrepperApplication).getDatabase().supplyDao()
    containerBreadcrumb(containerId, remember(dao) { ContainerRepository(dao) }, onItemClick, modifier ?: Modifier)
}

/**
 * Loops over a's indices, so b must be at least as long as a or an index error is thrown. Extra
 * entries in b are ignored.
 */
fun dotProduct(a: FloatArray, b: FloatArray): Float {
    var sum = 0f
    for (i in a.indices) {
        sum += a[i] * b[i]
    }
    return sum
}

// Fits a polynomial of degree at most 2 through the samples by QR decomposition.
fun solveLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
    val n = sampleCount
    require(n != 0) { "At least one point must be provided" }

    // The degree is capped at 2 and at n - 1. One sample fits a constant, two fit a line, and
    // three or more fit a parabola. coefficients needs basisCount entries, and any entries past
    // that are left untouched.
    val effectiveDegree = min(2, n - 1)
    val basisCount = effectiveDegree + 1

    // basis[j][i] holds x[i] to the power j. Row 0 is all ones, and each later row multiplies the
    // previous one by x. x and y must hold at least sampleCount values.
    val basis = Array(basisCount) { FloatArray(n) { 1f } }
    for (i in 0 until n) {
        for (j in 1 until basisCount) {
            basis[j][i] = basis[j - 1][i] * x[i]
        }
    }

    val orthonormal = Array(basisCount) { FloatArray(n) }
    val upperTriangular = Array(basisCount) { FloatArray(basisCount) }

    // Gram-Schmidt step: each basis column is copied, then its projection onto every earlier
    // orthonormal column is removed before it is normalised.
    for (i in 0 until basisCount) {
        val column = orthonormal[i]
        System.arraycopy(basis[i], 0, column, 0, n)

        for (j in 0 until i) {
            val projection = orthonormal[j]
            val dot = dotProduct(column, projection)
            for (k in 0 until n) {
                column[k] -= dot * projection[k]
            }
        }

        var norm = sqrt(dotProduct(column, column).toDouble()).toFloat()
        // The norm is clamped so that a column with almost nothing left, for example when every x
        // is equal and the linear column is a multiple of the constant one, is not divided by
        // zero.
        if (norm < 1e-6f) {
            norm = 1e-6f
        }
        val inv = 1f / norm
        for (k in 0 until n) {
            column[k] *= inv
        }

        // Row i of R holds zeros left of the diagonal and, from the diagonal on, the dot product
        // of q_i with each original basis column.
        val rRow = upperTriangular[i]
        for (k in 0 until basisCount) {
            rRow[k] = if (k < i) {
                0f
            } else {
                dotProduct(column, basis[k])
            }
        }
    }

    // Back substitution runs from the last coefficient upward: c_i = (q_i·y − Σ R[i][j]·c_j for j
    // > i) / R[i][i]. For x = [0, 1] and y = [1, 3] this gives c1 = 2 and then c0 = 1, that is y =
    // 1 + 2x.
    for (i in basisCount - 1 downTo 0) {
        val qColumn = orthonormal[i]
        var rhs = dotProduct(qColumn, y)
        val rRow = upperTriangular[i]
        for (j in basisCount - 1 downTo i + 1) {
            rhs -= rRow[j] * coefficients[j]
        }
        coefficients[i] = rhs / rRow[i]
    }
}

/**
 * Values containing a comma, a double quote, LF or CR are wrapped in quotes with inner quotes
 * doubled, so a,b becomes "a,b" and say "hi" becomes "say ""hi""". Other values are returned
 * unchanged.
 */
fun escapeCsv(value: String): String =
    if (value.contains(',') || value.contains('"') || value.contains('\n') || value.contains('\r')) {
        "\"" + value.replace("\"", "\"\"") + "\""
    } else {
        value
    }

/**
 * A null stream from the resolver throws before any entry is written. The two use blocks close the
 * zip first and then the stream, on success and on failure.
 */
fun exportToZip(
    contentResolver: ContentResolver,
    uri: Uri,
    containers: List<Container>,
    containerBarcodes: List<ContainerBarcode>,
    supplyTypes: List<SupplyType>,
    suppliesWithDetails: List<SupplyWithDetails>,
    supplies: List<Supply>,
    appVersion: String,
) {
    val outputStream = contentResolver.openOutputStream(uri)
        ?: throw IllegalStateException("Unable to open output stream for export")
    outputStream.use { stream ->
        ZipOutputStream(stream).use { zip ->
            writeContainers(zip, containers)
            writeContainerBarcodes(zip, containerBarcodes)
            writeSupplyTypes(zip, supplyTypes)
            // photo file names keyed by supply id
            val photoNames = supplies
                .filter { it.photoPath != null }
                .associateTo(LinkedHashMap<Long, String>()) { it.id to File(it.photoPath!!).name }
            // The photo map is built from supplies because Supply carries photoPath. writeSupplies
            // looks it up by supplyId, so a supply without a photo gets an empty photo column. If
            // ids repeat, associateTo keeps the last name.
            writeSupplies(zip, suppliesWithDetails, photoNames)
            writeMetadata(zip, appVersion)
            // Photos are written after all CSV entries, so a large photo copy cannot interleave
            // with CSV text.
            writePhotos(zip, containers, supplies)
        }
    }
}

/**
 * Builds the error text for a value rememberSaveable cannot store, with the value's toString at
 * the front.
 */
fun cannotBeSavedMessage(value: Any): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Looks up the platform method by reflection and calls it as a static method. Any Throwable,
 * including a missing class or method, gives an empty set.
 */
@Suppress("UNCHECKED_CAST")
fun emojiConsistencySet(): Set<IntArray> {
    return try {
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return emptySet()
        // Every element is checked, and a single element that is not an IntArray makes the whole
        // result empty. The unchecked cast below therefore only returns sets that hold nothing but
        // IntArray.
        val set = result as Set<*>
        for (item in set) {
            if (item !is IntArray) {
                return emptySet()
            }
        }
        set as Set<IntArray>
    } catch (t: Throwable) {
        emptySet()
    }
}

/**
 * The parent is resolved in the child's own package. If the parent has no parent of its own, it is
 * a root, and makeMainActivity builds a MAIN/LAUNCHER intent for it. Otherwise a plain explicit
 * intent is used. A missing component makes getActivityInfo throw NameNotFoundException, which is
 * not caught here.
 */
fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
    val parentName = getParentActivityName(context, componentName) ?: return null
    val target = ComponentName(componentName.packageName, parentName)
    return if (getParentActivityName(context, target) == null) {
        Intent.makeMainActivity(target)
    } else {
        Intent().setComponent(target)
    }
}

fun getParentActivityName(context: Context, componentName: ComponentName): String? {
    // flags include GET_META_DATA so the support-library parent entry can be read
    val activityInfo = context.packageManager.getActivityInfo(componentName, 269222528)
    // The manifest's parentActivityName wins. The meta-data entry is read only when that attribute
    // is absent.
    activityInfo.parentActivityName?.let { return it }
    val metaData = activityInfo.metaData ?: return null
    val parentName = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    // A leading dot marks a relative name, which is completed with the context's package, not
    // componentName's. ".Main" in package org.sample becomes org.sample.Main.
    return if (parentName[0] == '.') context.packageName + parentName else parentName
}

/**
 * Maps the whole file read-only. The mapping stays valid after the stream and descriptor are
 * closed by use, because a mapped buffer does not depend on its channel. A null descriptor or an
 * IOException gives null, and other exceptions propagate.
 */
fun mapReadOnly(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    return try {
        contentResolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel = stream.channel
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size())
            }
        }
    } catch (e: IOException) {
        null
    }
}

/**
 * Passes everything through to rememberSaveable. A change in any of inputs discards the saved
 * value and runs init again.
 */
@Composable
fun <T : Any> rememberSaved(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T = rememberSaveable(*inputs, saver = saver, key = key, init = init)

/**
 * Starts at scroll offset 0 and restores the offset after recreation through ScrollState.Saver.
 */
@Composable
fun rememberScroll(): ScrollState = rememberSaved(saver = ScrollState.Saver) { ScrollState(0) }

@Suppress("DEPRECATION")
fun applyDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    // From API 35 only the window method is called. The flag handling below applies only to older
    // releases.
    if (Build.VERSION.SDK_INT >= 35) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    } else {
        // Below API 35 the systemUiVisibility flag is adjusted as well. Fitting clears
        // SYSTEM_UI_FLAG_LAYOUT_STABLE and not fitting sets it; all other bits are kept. The window
        // method exists from API 30 only.
        val decorView = window.decorView
        val visibility = decorView.systemUiVisibility
        decorView.systemUiVisibility = if (decorFitsSystemWindows) {
            visibility and View.SYSTEM_UI_FLAG_LAYOUT_STABLE.inv()
        } else {
            visibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        if (Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    }
}

/**
 * Creates the coroutine with receiver bound, wraps it in the context's interceptor and starts it
 * by resuming with Unit through the cancellable resume path. If creating or starting throws,
 * completion is failed with that error and the error is also rethrown, so both the caller and the
 * continuation see it.
 */
@OptIn(InternalCoroutinesApi::class)
fun <R, T> startCancellableCoroutine(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
    try {
        block.createCoroutineUnintercepted(receiver, completion).intercepted()
            .resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
        throw e
    }
}

fun verticalScrollOf(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

fun writeContainerBarcodes(zip: ZipOutputStream, barcodes: List<ContainerBarcode>) {
    // Each CSV helper opens its entry, writes through a fresh UTF-8 writer, flushes and then
    // closes the entry. The writer is never closed, because closing it would close the shared zip
    // stream. The flush must come before closeEntry, or buffered text would be lost or land in the
    // next entry.
    zip.putNextEntry(ZipEntry("container_barcodes.csv"))
    val writer = OutputStreamWriter(zip, Charsets.UTF_8)
    writer.write("id,container_id,barcode\n")
    for (barcode in barcodes) {
        // Only the barcode text is escaped. The numeric ids never contain commas or quotes.
        val escapedBarcode = escapeCsv(barcode.barcode)
        writer.write("${barcode.id},${barcode.containerId},$escapedBarcode\n")
    }
    writer.flush()
    zip.closeEntry()
}

fun writeContainers(zip: ZipOutputStream, containers: List<Container>) {
    zip.putNextEntry(ZipEntry("containers.csv"))
    val writer = OutputStreamWriter(zip, Charsets.UTF_8)
    writer.write("id,barcode,description,is_location,parent_container_id,location_id,photo_path\n")
    for (container in containers) {
        // Only the file name is kept. It matches the photos/ entry name written by writePhotos,
        // and a container without a photo gets an empty column.
        val photoName = container.photoPath?.let { File(it).name } ?: ""
        val barcode = escapeCsv(container.barcode)
        val description = escapeCsv(container.description)
        // Null parent and location ids become empty columns rather than the text "null".
        val parentId: Any = container.parentContainerId ?: ""
        val locationId: Any = container.locationId ?: ""
        val escapedPhotoName = escapeCsv(photoName)
        writer.write(
            "${container.id},$barcode,$description,${container.isLocation},$parentId,$locationId,$escapedPhotoName\n"
        )
    }
    writer.flush()
    zip.closeEntry()
}

fun writeMetadata(zip: ZipOutputStream, appVersion: String) {
    zip.putNextEntry(ZipEntry("export_metadata.csv"))
    val writer = OutputStreamWriter(zip, Charsets.UTF_8)
    writer.write("key,value\n")
    // LocalDate prints in ISO form, year-month-day, using the device's current date.
    writer.write("export_date," + LocalDate.now() + "\n")
    writer.write("app_version," + escapeCsv(appVersion) + "\n")
    // The format version is a fixed value written on every export.
    writer.write("format_version,5\n")
    writer.flush()
    zip.closeEntry()
}

fun writePhotos(zip: ZipOutputStream, containers: List<Container>, supplies: List<Supply>) {
    // The LinkedHashSet keeps one copy of any path shared by containers and supplies, in
    // first-seen order with containers first.
    val photoPaths = LinkedHashSet<String>()
    for (container in containers) {
        container.photoPath?.let { photoPaths.add(it) }
    }
    for (supply in supplies) {
        supply.photoPath?.let { photoPaths.add(it) }
    }
    for (path in photoPaths) {
        val file = File(path)
        // Files that no longer exist are skipped, while the CSV rows still carry their names. Two
        // different paths with the same file name give the same entry name, which ZipOutputStream
        // rejects with a ZipException.
        if (file.exists()) {
            zip.putNextEntry(ZipEntry("photos/" + file.name))
            FileInputStream(file).use { it.copyTo(zip) }
            zip.closeEntry()
        }
    }
}

fun writeSupplies(zip: ZipOutputStream, supplies: List<SupplyWithDetails>, photoNames: LinkedHashMap<Long, String>) {
    zip.putNextEntry(ZipEntry("supplies.csv"))
    val writer = OutputStreamWriter(zip, Charsets.UTF_8)
    // The header has 24 columns, and the row string below lists its 24 values in the same order.
    // Adding or moving a column means changing both.
    writer.write("supply_id,instance_barcode,supply_type_id,supply_type_name,shelf_life_months,container_id,container_description,container_barcode,location_id,container_is_location,number_of_packages,package_size,unit_of_measure,is_metric,packaged_date,best_by_date,is_mylar_bag,has_oxygen_absorber,has_desiccant,package_type,storage_enhancers,retail_sku,retail_brand,photo_path\n")
    for (supply in supplies) {
        val instanceBarcode = escapeCsv(supply.instanceBarcode)
        val typeName = escapeCsv(supply.supplyTypeName)
        // Nullable numbers and text become empty columns. Text columns go through escapeCsv, while
        // ids, counts, sizes and booleans are written raw.
        val shelfLife: Any = supply.shelfLifeMonths ?: ""
        val containerDescription = escapeCsv(supply.containerDescription)
        val containerBarcode = escapeCsv(supply.containerBarcode)
        val locationId: Any = supply.locationId ?: ""
        val unit = escapeCsv(supply.unitOfMeasure)
        val packagedDate = escapeCsv(supply.packagedDate)
        val bestByDate = escapeCsv(supply.bestByDate ?: "")
        val packageType = escapeCsv(supply.packageType ?: "")
        val storageEnhancers = escapeCsv(supply.storageEnhancers ?: "")
        val retailSku = escapeCsv(supply.retailSku ?: "")
        val retailBrand = escapeCsv(supply.retailBrand ?: "")
        // The photo name comes from the map built by exportToZip, not from SupplyWithDetails.
        val photoName = escapeCsv(photoNames[supply.supplyId] ?: "")
        writer.write(
            "${supply.supplyId},$instanceBarcode,${supply.supplyTypeId},$typeName,$shelfLife," +
                "${supply.containerId},$containerDescription,$containerBarcode,$locationId," +
                "${supply.containerIsLocation},${supply.numberOfPackages},${supply.packageSize},$unit," +
                "${supply.isMetric},$packagedDate,$bestByDate,${supply.isMylarBag}," +
                "${supply.hasOxygenAbsorber},${supply.hasDesiccant},$packageType,$storageEnhancers," +
                "$retailSku,$retailBrand,$photoName\n"
        )
    }
    writer.flush()
    zip.closeEntry()
}

fun writeSupplyTypes(zip: ZipOutputStream, supplyTypes: List<SupplyType>) {
    zip.putNextEntry(ZipEntry("supply_types.csv"))
    val writer = OutputStreamWriter(zip, Charsets.UTF_8)
    writer.write("id,name,shelf_life_months,category\n")
    for (supplyType in supplyTypes) {
        val name = escapeCsv(supplyType.name)
        // A null shelf life or category becomes an empty column.
        val shelfLife: Any = supplyType.shelfLifeMonths ?: ""
        val category = escapeCsv(supplyType.category ?: "")
        writer.write("${supplyType.id},$name,$shelfLife,$category\n")
    }
    writer.flush()
    zip.closeEntry()
}

/**
 * Java sees this function as containerRow. A tap navigates to the route "container/" followed by
 * the container id.
 */
@Composable
@JvmName("containerRow")
fun ContainerCard(container: Container, navController: NavController) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { navController.navigate("container/${container.id}") },
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = container.description, style = MaterialTheme.typography.titleMedium)
            Text(text = container.barcode, style = MaterialTheme.typography.bodySmall)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("containerScreen")
fun ContainerDetailScreen(
    containerId: Long,
    navController: NavController,
    viewModelArg: ContainerViewModel?,
) {
    // A null viewModelArg falls back to viewModel(), the instance scoped to the current
    // ViewModelStoreOwner.
    val viewModel: ContainerViewModel = viewModelArg ?: viewModel()
    // The three list flows start as empty lists, so the screen draws at once and fills in as each
    // flow emits.
    val container by viewModel.container.collectAsState()
    val childContainers by viewModel.containerRepo.getChildContainers(containerId)
        .collectAsState(initial = emptyList())
    val supplies by viewModel.containerRepository.getSuppliesInContainer(containerId)
        .collectAsState(initial = emptyList())
    val barcodes by viewModel.containerRepo.getBarcodes(containerId)
        .collectAsState(initial = emptyList())
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    var isEditing by remember { mutableStateOf(false) }
    var editedDescription by remember { mutableStateOf("") }
    var editedBarcode by remember { mutableStateOf("") }
    var showDeleteDialog by remember { mutableStateOf(false) }

    // Reloads the container whenever containerId changes. The title shows an empty string until
    // container is non-null.
    LaunchedEffect(containerId) {
        viewModel.reloadContainer(containerId)
    }

    // The edit action copies the current description and barcode into the edit fields before it
    // toggles isEditing, so reopening the form drops any unsaved text.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(container?.description ?: "") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                actions = {
                    IconButton(onClick = {
                        editedDescription = container?.description ?: ""
                        editedBarcode = container?.barcode ?: ""
                        isEditing = !isEditing
                    }) {
                        Icon(Icons.Filled.Edit, contentDescription = "Edit")
                    }
                    IconButton(onClick = { showDeleteDialog = true }) {
                        Icon(Icons.Filled.Delete, contentDescription = "Delete")
                    }
                    IconButton(onClick = app.inventory.MoveAction(navController as NavHostController, containerId, 0) as () -> Unit,
                        content = app.inventory.ComposableSingletons.moveIconLambda as @Composable () -> Unit)
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            item {
                // The route prefix depends on isLocation: a location with id 7 opens "location/7",
                // and a container with id 7 opens "container/7".
                containerBreadcrumb(
                    containerId = containerId,
                    containerRepo = viewModel.containerRepo,
                    onItemClick = { item -> navController.navigate((if (item.isLocation) "location/" else "container/") + item.id) },
                )
            }
            // In edit mode the form replaces the detail card and the barcode list. The photo,
            // action buttons, child containers and supplies are shown in both modes.
            if (isEditing) {
                item {
                    Column(modifier = Modifier.padding(16.dp)) {
                        barcodeField(
                            value = editedBarcode,
                            label = "Barcode",
                            onBarcodeScanned = { editedBarcode = it },
                            modifier = Modifier.fillMaxWidth(),
                        )
                        OutlinedTextField(
                            value = editedDescription,
                            onValueChange = { editedDescription = it },
                            label = { Text("Description") },
                            modifier = Modifier.fillMaxWidth(),
                        )
                        // A new Container is built that keeps id, isLocation, parent, location and
                        // photo and takes only the edited barcode and description. With a null
                        // container nothing is saved, but the form still closes.
                        Button(onClick = {
                            val current = container
                            if (current != null) {
                                // The update runs in the screen's scope, and isEditing is cleared
                                // at once without waiting for it to finish.
                                scope.launch {
                                    viewModel.updateContainer(
                                        Container(current.id, editedBarcode, editedDescription, current.isLocation, current.parentContainerId, current.locationId, current.photoPath)
                                    )
                                }
                            }
                            isEditing = false
                        }) {
                            Text("Save")
                        }
                    }
                }
            }
            if (!isEditing) {
                item { container?.let { Card(Modifier.fillMaxWidth().padding(16.dp), content = ComposableLambda.content3(app.inventory.ContainerButtonContent(it, 1)) as @Composable ColumnScope.() -> Unit) } }
                item {
                    // A failed addBarcode shows its message in the snackbar, or an empty message
                    // when it has none. The result of removeBarcode is not checked.
                    additionalBarcodes(barcodes, { code -> scope.launch { viewModel.addBarcode(containerId, code).onFailure { snackbarHostState.showSnackbar(it.message ?: "") } } },
                        { id -> scope.launch { viewModel.removeBarcode(id) } }, null)
                }
            }
            // The photo path is written first and the reload follows in the same coroutine, so the
            // reload reads the new path.
            item { photoCapture(container?.photoPath, { p -> scope.launch { viewModel.containerRepository.updateContainerPhoto(containerId, p); viewModel.reload(containerId) } }, null) }
            item(content = app.inventory.ActionButtonsItem(navController as NavHostController, containerId, 0) as @Composable LazyItemScope.() -> Unit)
            items(childContainers) { child ->
                ContainerCard(child, navController)
            }
            items(supplies) { supply ->
                SupplyCard(supply, navController)
            }
        }
    }

    if (showDeleteDialog) {
        // The dialog flag is cleared before the delete coroutine starts, so the dialog closes even
        // while the delete is still running.
        ConfirmDialog(
            title = "Delete Container",
            message = "Are you sure you want to delete this container? It must be empty (no child containers or supplies).",
            onConfirm = {
                showDeleteDialog = false
                val current = container
                if (current != null) {
                    // The screen is popped only after deleteContainer succeeds; a refusal shows its
                    // message and the screen stays open.
                    scope.launch {
                        viewModel.deleteContainer(current).onSuccess { navController.popBackStack() }
                            .onFailure { snackbarHostState.showSnackbar(it.message ?: "Delete failed") }
                    }
                }
            },
            onDismiss = { showDeleteDialog = false },
            confirmText = "Delete",
        )
    }
}

@Composable
fun ContextMenuPopupIfOpen(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    menuBuilder: ContextMenuScope.() -> Unit,
) {
    // Nothing is composed unless the state is Open. The position provider is remembered per
    // status, so opening at a new offset builds a new provider, with the offset rounded to whole
    // pixels.
    val status = state.status
    if (status !is ContextMenuState.Status.Open) return
    val positionProvider = remember(status) { ContextMenuPopupPositionProvider(status.offset.round()) }
    ContextMenuPopup(positionProvider, onDismiss, modifier, menuBuilder)
}

@Composable
fun ContextMenuContainer(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    menuBuilder: ContextMenuScope.() -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    content: @Composable () -> Unit,
) {
    // enabled only controls whether the gestures are attached. If the state is opened some other
    // way, the popup still shows.
    val finalModifier = if (enabled) modifier.contextMenuGestures(state) else modifier
    // propagateMinConstraints passes the box's minimum size on to content, so the content fills at
    // least the space the box was given.
    Box(modifier = finalModifier, propagateMinConstraints = true) {
        content()
        ContextMenuPopupIfOpen(state, onDismiss, menuBuilder = menuBuilder)
    }
}

@Composable
@JvmName("fullScreenPhoto")
fun FullScreenPhoto(photoPath: String, onDismiss: () -> Unit) {
    // The file is decoded when the path first appears and again when it changes. If decoding fails
    // nothing is shown, and onDismiss is not called.
    val bitmap: Bitmap? = remember(photoPath) { BitmapFactory.decodeFile(photoPath) }
    if (bitmap == null) return
    // usePlatformDefaultWidth = false lets the dialog span the full screen width. A tap anywhere
    // on the box dismisses it.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = "Photo",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Fit,
            )
        }
    }
}

/** PhotoCapture as its Java callers name it: a null modifier takes the default. */
@Composable
fun photoCapture(photoPath: String?, onPhotoSaved: (String?) -> Unit, modifier: Modifier?) =
    PhotoCapture(photoPath, onPhotoSaved, modifier ?: Modifier)

@Composable
fun PhotoCapture(
    photoPath: String?,
    onPhotoSaved: (String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Remembered without a key, so one temp file name lasts for the life of this composition. The
    // photos directory and its .nomedia marker are created only when the directory is missing.
    val tempFile = remember {
        val photosDir = File(context.filesDir, "photos")
        if (!photosDir.exists()) {
            photosDir.mkdirs()
            File(photosDir, ".nomedia").createNewFile()
        }
        // A random UUID keeps the temp names of different PhotoCapture instances apart.
        File(photosDir, "tmp_" + UUID.randomUUID() + ".jpg")
    }
    val photoUri = remember(tempFile) {
        // The authority is the package name plus ".fileprovider", and the provider declared for
        // the app must use that same authority or getUriForFile throws.
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", tempFile)
    }
    // The camera writes into tempFile. The success flag, the temp file and the current photoPath
    // go to PhotoCompressor, which reports back through onPhotoSaved.
    val takePictureLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        PhotoCompressor(context, tempFile, photoPath, { p: Any? -> onPhotoSaved(p as String?) }, 0).invoke(success)
    }
    var showFullScreen by remember { mutableStateOf(false) }

    // The preview needs a non-null path, an existing file and a successful decode. With no path or
    // no file the Add Photo button shows, and when decoding fails neither appears.
    if (photoPath != null && File(photoPath).exists()) {
        val bitmap: Bitmap? = remember(photoPath) { BitmapFactory.decodeFile(photoPath) }
        if (bitmap != null) {
            Box(modifier = modifier.fillMaxWidth()) {
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = "Photo",
                    modifier = clipToShape(Modifier.fillMaxWidth().heightIn(max = 240.dp), RoundedCornerShape(8.dp))
                        .clickable { showFullScreen = true },
                    contentScale = ContentScale.Crop,
                )
                // Remove hands the current path to DeferredAction, and its callback reports null
                // to onPhotoSaved.
                IconButton(
                    onClick = { DeferredAction(photoPath, { _: Any? -> onPhotoSaved(null) }).invoke() },
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(32.dp),
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = MaterialTheme.colorScheme.errorContainer,
                        contentColor = MaterialTheme.colorScheme.onErrorContainer,
                    ),
                ) {
                    Icon(Icons.Filled.Close, contentDescription = "Remove photo")
                }
                // Retake launches the camera with the same uri, so the new shot overwrites the
                // same temp file.
                IconButton(
                    onClick = { takePictureLauncher.launch(photoUri) },
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .size(32.dp),
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = MaterialTheme.colorScheme.primaryContainer,
                        contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
                    ),
                ) {
                    Icon(Icons.Filled.Refresh, contentDescription = "Retake photo")
                }
            }
            if (showFullScreen) {
                FullScreenPhoto(photoPath, onDismiss = { showFullScreen = false })
            }
        }
    } else {
        OutlinedButton(
            onClick = { takePictureLauncher.launch(photoUri) },
            modifier = modifier,
        ) {
            Text("Add Photo")
        }
    }
}

@Composable
fun BackGestureHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
    // onBack receives the flow of back progress events for one gesture. With enabled false the
    // handler is inactive and back handling goes elsewhere.
    PredictiveBackHandler(enabled = enabled, onBack = onBack)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("addContainerScreen")
fun AddContainerScreen(
    navController: NavController,
    initialBarcode: String?,
    parentContainerId: Long?,
    viewModelArg: ContainerViewModel?,
) {
    val viewModel: ContainerViewModel = viewModelArg ?: viewModel()
    var barcode by remember { mutableStateOf(initialBarcode ?: "") }
    var description by remember { mutableStateOf("") }
    // parentId starts from parentContainerId and is not changed on this screen. locationId stays
    // null, so addContainer always receives a null location from here.
    var parentId by remember { mutableStateOf(parentContainerId) }
    var parentName by remember { mutableStateOf("") }
    var photoPath by remember { mutableStateOf<String?>(null) }
    var locationId by remember { mutableStateOf<Long?>(null) }
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val message by viewModel.errorState.collectAsState()

    // An unknown parent gives an empty name, which hides the "Parent:" line.
    LaunchedEffect(parentContainerId) {
        if (parentContainerId != null) {
            parentName = viewModel.getContainerDescription(parentContainerId) ?: ""
        }
    }
    // showSnackbar suspends until the snackbar closes, so clearMessage runs only after that.
    // Clearing lets the same text trigger the effect again later.
    LaunchedEffect(message) {
        message?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.clearMessage()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Add Container") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
        ) {
            barcodeField(
                value = barcode,
                label = "Barcode",
                onBarcodeScanned = { barcode = it },
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = description,
                onValueChange = { description = it },
                label = { Text("Description") },
                modifier = Modifier.fillMaxWidth(),
            )
            if (parentName.isNotEmpty()) {
                Text(text = "Parent: $parentName")
            }
            PhotoCapture(photoPath = photoPath, onPhotoSaved = { photoPath = it })
            // The screen is popped only after addContainer succeeds; a refusal shows its message.
            Button(enabled = barcode.isNotBlank() && description.isNotBlank(), onClick = {
                scope.launch {
                    viewModel.addContainer(barcode, description, parentId, locationId, photoPath)
                        .onSuccess { navController.popBackStack() }
                }
            }) {
                Text("Save")
            }
        }
    }
}

@Composable
@JvmName("supplyItemCard")
fun SupplyCard(supply: SupplyWithDetails, navController: NavController) {
    // A tap navigates to the route "supply/" followed by the supply id.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { navController.navigate("supply/${supply.supplyId}") },
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = supply.supplyTypeName, style = MaterialTheme.typography.titleMedium)
            Text(text = supply.instanceBarcode, style = MaterialTheme.typography.bodySmall)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("unitPicker")
fun UnitOfMeasureSelector(
    selectedUnit: UnitOfMeasure?,
    onUnitSelected: (UnitOfMeasure) -> Unit,
    modifier: Modifier,
    category: UnitCategory?,
) {
    // The system toggle starts from the selected unit's metric flag and defaults to metric when no
    // unit is selected. It is remembered without a key, so a later change of selectedUnit does not
    // reset it.
    var showMetric by remember { mutableStateOf(selectedUnit?.metric ?: true) }
    var expanded by remember { mutableStateOf(false) }

    // A null category offers every category. Units are gathered category by category in enum
    // order, keeping only those that match the current system.
    val categories = category?.let { listOf(it) } ?: UnitCategory.entries.toList()
    val available = ArrayList<UnitOfMeasure>()
    for (unitCategory in categories) {
        available += if (showMetric) {
            UnitOfMeasure.entries.filter { it.category == unitCategory && it.metric }
        } else {
            UnitOfMeasure.entries.filter { it.category == unitCategory && !it.metric }
        }
    }
    categories.contains(UnitCategory.COUNT)
    // EACH is appended after the filtered units whichever system is chosen. For a single category
    // with imperial selected, the menu lists that category's imperial units and then EACH.
    val units = (available - emptyList<UnitOfMeasure>()) + UnitOfMeasure.EACH

    Column(modifier = modifier) {
        Row {
            FilterChip(
                selected = showMetric,
                onClick = { showMetric = true },
                label = { Text("Metric") },
            )
            Spacer(modifier = Modifier.width(8.dp))
            FilterChip(
                selected = !showMetric,
                onClick = { showMetric = false },
                label = { Text("Imperial") },
            )
        }
        ExposedDropdownMenuBox(
            expanded = expanded,
            onExpandedChange = { expanded = it },
        ) {
            // The field shows the enum name of the selected unit and is empty when none is
            // selected. Choosing an item reports it and closes the menu.
            OutlinedTextField(
                value = selectedUnit?.name ?: "",
                onValueChange = {},
                readOnly = true,
                label = { Text("Unit") },
                modifier = Modifier
                    .menuAnchor()
                    .fillMaxWidth(),
            )
            ExposedDropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
            ) {
                units.forEach { unit ->
                    DropdownMenuItem(
                        text = { Text(unit.name) },
                        onClick = {
                            onUnitSelected(unit)
                            expanded = false
                        },
                    )
                }
            }
        }
    }
}

fun addPointerChange(tracker: VelocityTracker, change: PointerInputChange) {
    // Adds the change's position and time to the tracker's samples.
    tracker.addPointerInputChange(change)
}

/**
 * A transform, when given, decides the text. Otherwise CharSequence values and null are appended
 * as they are, with null giving "null", a Char goes in as a single character, and anything else
 * goes in through toString.
 */
fun <T> appendItem(builder: StringBuilder, item: T, transform: ((T) -> CharSequence)?) {
    when {
        transform != null -> builder.append(transform(item))
        item == null || item is CharSequence -> builder.append(item as CharSequence?)
        item is Char -> builder.append(item)
        else -> builder.append(item.toString())
    }
}

/**
 * The graphics layer clips its content to the shape's outline, so the image corners follow the
 * rounded shape.
 */
fun clipToShape(modifier: Modifier, shape: Shape): Modifier = modifier.graphicsLayer(shape = shape, clip = true)

/**
 * With no shape given, the layer clips to its own rectangular bounds.
 */
fun clipToLayerBounds(modifier: Modifier): Modifier = modifier.graphicsLayer(clip = true)

/**
 * Returns true only for the call that actually closes the channel. It returns false if the channel
 * was already closed.
 */
fun closeSendChannel(channel: SendChannel<*>): Boolean = channel.close()

fun addComposableRoute(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    // Registers the route with its arguments and the composable content on the builder.
    builder.composable(route, arguments, content = content)
}

// The Java form (NavGraphContent): content is a composable lambda object, mask bit 2 = no arguments.
fun addRoute(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>?,
    content: Function4<AnimatedContentScope, NavBackStackEntry, androidx.compose.runtime.Composer, Int, Unit>,
    mask: Int,
) = addComposableRoute(builder, route, if (mask and 2 != 0) emptyList() else arguments!!) {
    // With mask bit 2 set the arguments are ignored. Otherwise they must be non-null, or the !!
    // throws. The content is called with the current composer and 0 as its changed flags.
    content(this, it, androidx.compose.runtime.currentComposer, 0)
}

/**
 * Mirrors a VectorGroup tree into GroupComponent nodes, copying every path and group property
 * listed. Each child is inserted at its source index, so into an empty group the children end up
 * in source order.
 */
fun populateGroupComponent(group: GroupComponent, vectorGroup: VectorGroup) {
    for (index in 0 until vectorGroup.size) {
        when (val node = vectorGroup[index]) {
            is VectorPath -> {
                val path = PathComponent().apply {
                    name = node.name
                    pathData = node.pathData
                    pathFillType = node.pathFillType
                    fill = node.fill
                    fillAlpha = node.fillAlpha
                    stroke = node.stroke
                    strokeAlpha = node.strokeAlpha
                    strokeLineWidth = node.strokeLineWidth
                    strokeLineCap = node.strokeLineCap
                    strokeLineJoin = node.strokeLineJoin
                    strokeLineMiter = node.strokeLineMiter
                    trimPathStart = node.trimPathStart
                    trimPathEnd = node.trimPathEnd
                    trimPathOffset = node.trimPathOffset
                }
                group.insertAt(index, path)
            }
            is VectorGroup -> {
                val child = GroupComponent().apply {
                    name = node.name
                    rotation = node.rotation
                    scaleX = node.scaleX
                    scaleY = node.scaleY
                    translationX = node.translationX
                    translationY = node.translationY
                    pivotX = node.pivotX
                    pivotY = node.pivotY
                    clipPathData = node.clipPathData
                }
                // A nested group is filled completely before it is inserted into its parent.
                populateGroupComponent(child, node)
                group.insertAt(index, child)
            }
        }
    }
}

suspend fun updateContainerPlacement(
    dao: ContainerDao,
    containerId: Long,
    parentContainerId: Long,
    locationId: Long,
) {
    // The location is written first and the parent container second, as two separate dao calls.
    dao.updateLocationId(containerId, locationId)
    dao.updateParentContainerId(containerId, parentContainerId)
}

/**
 * Compares the two int values for plain equality.
 */
fun isSameMode(a: Int, b: Int): Boolean = a == b

fun isSameStyle(a: Int, b: Int): Boolean = a == b
