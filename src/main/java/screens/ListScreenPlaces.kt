@file:JvmName("ListScreen")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.db.model.Container
import app.location.LocationViewModel

/** The location card under the name its restart lambda (ActionLambda kind 1) calls. */
@Composable
fun containerCard(container: Container, viewModel: LocationViewModel, navController: NavHostController) =
    app.screens.containerCard(container, viewModel, navController)
