package app.galneto

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import lambdas.ComposableLambda
/** Top bar of a supply-type screen (PreviewContent 15/16): title "Supply Types" and the back icon. */
object SupplyTypeButtonStyles {
    private val title: @Composable () -> Unit = { Text("Supply Types") }

    @JvmField
    val titleContent = ComposableLambda(-1447810427, title, false)

    @JvmField
    val navigationIconContent: ComposableLambda = app.inventory.ComposableSingletons.backIconLambda
}
