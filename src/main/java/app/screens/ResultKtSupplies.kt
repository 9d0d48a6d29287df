/*
 * Renders the move-supply screen. It reloads the supply by id in an effect and reads the view
 * model's supply and supply type as state. Local fields hold the scanned input, the target id, the
 * destination name and an error. Everything is passed to a remembered `MoveScreenContent` body
 * inside a Scaffold whose snackbar shows the view model's errors.
 */
@file:JvmName("ResultKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.inventory.MoveScreenContent
import app.inventory2.ReloadCoroutine
import app.inventory2.SupplyViewModel
import app.inventory2.ToolbarLambdas

import lambdas.ComposableLambdas
/**
 * Route move_supply/{supplyId}: "Moving: <type>", the destination container or location scanned
 * (MoveScreenContent variant 2), and Move Supply, which moves the supply there and goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun moveSupplyScreen(supplyId: Long, navController: NavHostController, viewModel: SupplyViewModel?) {
    val vm = viewModel ?: viewModel<SupplyViewModel>()
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    // Both are collected with no initial value, so they show whatever the view model holds until
    // the reload below replaces it.
    val supply = javaState(vm.supply.collectAsState())
    val type = javaState(vm.supplyType.collectAsState())
    val input = supplyField<String?>("")
    val targetId = supplyField<Long?>(null)
    val destination = supplyField<String?>("")
    val error = supplyField<String?>(null)
    // Relaunched only when `supplyId` changes; it runs the reload in the effect's coroutine, which
    // is cancelled if the screen leaves.
    LaunchedEffect(supplyId) { ReloadCoroutine(vm, supplyId, null).invokeSuspend(Unit) }
    // Errors are routed to the same snackbar state that the Scaffold shows.
    supplyErrors(vm, snackbar)

    // The body gets the field states, not their values, so edits inside it recompose this screen.
    val body = ComposableLambdas.rememberComposableLambda(-1832072679, MoveScreenContent(scope, vm, supplyId, navController, supply, type, input.state,
        targetId.state, destination.state, error.state), currentComposer)
    // The Scaffold content calls the body with the inner padding and the current composer.
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        topBar = {
            TopAppBar(
                title = ToolbarLambdas.moveSupplyTitle as @Composable () -> Unit,
                navigationIcon = { IconButton(onClick = { navController.popBackStack() }, content = ToolbarLambdas.backIcon as @Composable () -> Unit) },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
        content = { body.invoke(it, currentComposer, 0) },
    )
}
