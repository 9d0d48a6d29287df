@file:JvmName("CursorColumns")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.location.LocationViewModel

/** The register-location screen under the name its restart lambda (ActionLambda kind 2) calls. */
@Composable
fun locationScreen(navController: NavHostController, barcode: String?, viewModel: LocationViewModel) =
    app.screens.barcodeScreen(navController, barcode, viewModel)
