/*
 * A lazy-list item body with two equal-width tonal buttons, each of which navigates through
 * MoveAction. Kind 0 maps to actions 1 and 2, and any other kind maps to 4 and 5. The composable
 * content is built once per instance and captures navController, id and kind. invoke passes the
 * composer and change flags to it and ignores the item scope.
 */
package app.inventory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledTonalButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import androidx.navigation.NavHostController
import lambdas.ComposableLambda
/**
 * The "+ Container" / "+ Supply" row of a detail screen (item content): kind 0 for a container
 * (MoveAction 1, 2), 1 for a location (MoveAction 4, 5).
 */
class ActionButtonsItem(navController: NavHostController, id: Long, kind: Int) : (Any?, Any?, Any?) -> Any? {
    private val content: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // weight(1f) on both buttons splits the row width evenly after the 8dp gap.
            FilledTonalButton(
                onClick = MoveAction(navController, id, if (kind == 0) 1 else 4) as () -> Unit,
                modifier = Modifier.weight(1f),
                content = ComposableLambda.content3(ComposableSingletons.addContainerButtonLambda) as @Composable RowScope.() -> Unit,
            )
            FilledTonalButton(
                onClick = MoveAction(navController, id, if (kind == 0) 2 else 5) as () -> Unit,
                modifier = Modifier.weight(1f),
                content = ComposableLambda.content3(ComposableSingletons.addSupplyButtonLambda) as @Composable RowScope.() -> Unit,
            )
        }
    }

    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any {
        // The cast relies on a composable lambda taking the composer and change flags as two extra
        // arguments at runtime.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        return Unit
    }
}
