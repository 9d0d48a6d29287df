/*
 * Turns a scan result into navigation. The launcher's result goes through TextFilterCallback into
 * ScanLookup. ScanLookup queries the database on the main dispatcher and then either navigates or
 * stores the barcode in the unknown state. A non-null unknown state is what makes the dialog
 * appear. Every ScanChoice clears that state before it navigates or does nothing, so any choice
 * closes the dialog.
 */
@file:JvmName("ListScreen")
@file:JvmMultifileClass

package screens

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.barcode.ui.ScanResultContent
import app.barcode.ui.TextFilterCallback
import app.barcode.ui.UnitComposables
import app.inventory.repository.InventoryRepository
import app.nav.RouteBuilders
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import io.github.caldazo.prepper.PrepperApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The scanner launcher of the Scan item: a registered barcode opens its location, container or supply; an
 * unknown one shows the "not registered" dialog, whose choices open the register routes with the barcode.
 */
@Composable
fun scanLauncher(nav: NavHostController): ManagedActivityResultLauncher<ScanOptions, ScanIntentResult> {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Holds the last barcode that matched nothing. Null means no dialog.
    val unknown = remember { mutableStateOf<String?>(null) }
    // ScanLookup is the callback that gets the scanned barcode, and it expects a String.
    val launcher = rememberLauncherForActivityResult(ScanContract()) { result ->
        TextFilterCallback(0, ScanLookup(context, scope, nav, unknown)).invoke(result)
    }
    unknown.value?.let { barcode ->
        val code = Uri.encode(barcode)
        // One choice with no route serves both as the outside-tap dismiss and as Cancel. It only
        // clears the state.
        val dismiss = ScanChoice(nav, unknown, null)
        // The confirm slot is filled with an empty composable. The three register choices sit
        // inside the dialog text instead.
        AlertDialog(
            onDismissRequest = dismiss::invoke,
            confirmButton = UnitComposables.emptyConfirmButton as @Composable () -> Unit,
            dismissButton = { TextButton(dismiss::invoke) { UnitComposables.cancelLabel.invoke(this, currentComposer, 0) } },
            title = UnitComposables.notFoundTitle as @Composable () -> Unit,
            text = {
                ScanResultContent(
                    barcode,
                    ScanChoice(nav, unknown, "register_location?barcode=$code"),
                    ScanChoice(nav, unknown, RouteBuilders.registerContainerRoute(code, null, 2)),
                    ScanChoice(nav, unknown, "add_supply?barcode=$code"),
                    1,
                ).invoke(currentComposer, 0)
            },
        )
    }
    return launcher
}

/** Looks a scanned barcode up: a location or container (also by its extra barcodes), then a supply. */
private class ScanLookup(
    private val context: Context,
    private val scope: CoroutineScope,
    private val nav: NavHostController,
    private val unknown: MutableState<String?>,
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any {
        val barcode = p as String
        // Runs on the main dispatcher, so the navigation and the state write both happen on the
        // main thread.
        scope.launch(Dispatchers.Main) {
            // The database is fetched from the application object on each scan.
            val db = (context.applicationContext as PrepperApplication).getDatabase()
            val container = InventoryRepository(db.supplyDao(), db.containerDao()).findContainerByBarcode(barcode)
            // Supplies are searched only when no container matched. If a container and a supply
            // share a barcode, the container wins.
            val supply = if (container == null) db.containerDao().getSupplyByBarcode(barcode) else null
            when {
                // The prefix comes from isLocation. For example, a location with id 5 opens
                // "location/5", and a container with id 5 opens "container/5".
                container != null -> nav.navigate((if (container.isLocation) "location/" else "container/") + container.id)
                supply != null -> nav.navigate("supply/" + supply.id)
                else -> unknown.value = barcode
            }
        }
        // Returns at once. The lookup finishes later inside the launched coroutine.
        return Unit
    }
}

/** A choice of the dialog: closes it, then opens [route] (none for Cancel). */
private class ScanChoice(private val nav: NavHostController, private val unknown: MutableState<String?>, private val route: String?) : () -> Any? {
    override fun invoke(): Any {
        // The state is cleared first, so the dialog closes whether or not there is a route to
        // open.
        unknown.value = null
        route?.let { nav.navigate(it) }
        return Unit
    }
}
