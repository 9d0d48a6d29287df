@file:JvmName("Fields")
@file:JvmMultifileClass

package fields

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The add-container form's barcode field: app.export.barcodeField (read-only, filled by a scan). */
@Composable
fun barcodeField(value: String, label: String, onBarcodeScanned: (Any?) -> Any?, modifier: Modifier, isError: Boolean = false, errorMessage: String? = null) {
    app.export.barcodeField(value, label, { onBarcodeScanned.invoke(it) }, modifier, isError, errorMessage)
}

/** The add-container form's photo: app.export.photoCapture. */
@Composable
fun photoField(photoPath: String?, onPhotoSaved: (Any?) -> Any?, modifier: Modifier?) {
    app.export.photoCapture(photoPath, { onPhotoSaved.invoke(it) }, modifier)
}
