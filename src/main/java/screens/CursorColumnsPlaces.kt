@file:JvmName("CursorColumns")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import app.location.LocationViewModel

/** The register-location screen under the name its restart lambda (ActionLambda kind 2) calls. */
@Composable
fun locationScreen(navController: l1.F, barcode: String?, viewModel: LocationViewModel) =
    app.screens.barcodeScreen(navController, barcode, viewModel)
