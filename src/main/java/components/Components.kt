/*
 * Forwarding wrappers that let the supply detail body call app.export composables under the names
 * it uses. Each passes its arguments straight through, with one exception: supplyHeader replaces a
 * null modifier with the empty Modifier. photoField hands its nullable modifier on as it is.
 */
@file:JvmName("Components")

package components

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.data.ContainerRepository
import app.export.UnitOfMeasureSelector
import app.export.photoCapture
import app.export.containerBreadcrumb
import app.export.verticalScrollOf

/** The supply detail body's names for the ExportHelpers composables it uses. */
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = verticalScrollOf(modifier, state)

/** rememberScrollState() for the Java body. */
@Composable
fun rememberScroll(): ScrollState = rememberScrollState()

/** The breadcrumb of the supply's container. */
@Composable
fun supplyHeader(containerId: Long, containerRepo: ContainerRepository, onItemClick: (app.barcode.ui.BreadcrumbItem) -> Unit, modifier: Modifier?) =
    containerBreadcrumb(containerId, containerRepo, onItemClick, modifier ?: Modifier)

/**
 * Forwards to app.export.barcodeField; callers that omit the last two arguments get no error state
 * and no message.
 */
@Composable
fun barcodeField(value: String, label: String, onBarcodeScanned: (String) -> Unit, modifier: Modifier, isError: Boolean = false, errorMessage: String? = null) =
    app.export.barcodeField(value, label, onBarcodeScanned, modifier, isError, errorMessage)

/** The supply's photo (take, retake, remove). */
@Composable
fun photoField(photoPath: String?, onPhotoSaved: (String?) -> Unit, modifier: Modifier?) = photoCapture(photoPath, onPhotoSaved, modifier)

/**
 * Forwards to UnitOfMeasureSelector, passing a null unit or category on unchanged.
 */
@Composable
fun unitSelector(unit: app.units.UnitOfMeasure?, onUnitSelected: (app.units.UnitOfMeasure) -> Unit, modifier: Modifier, category: app.units.UnitCategory?) =
    UnitOfMeasureSelector(unit, onUnitSelected, modifier, category)
