package app.galneto

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Top bar of a supply-type screen (PreviewContent 15/16): title "Supply Types" and the back icon. */
object SupplyTypeButtonStyles {
    private val title: @Composable () -> Unit = { Text("Supply Types") }

    @JvmField
    val titleContent = S.a_2(-1447810427, title, false)

    @JvmField
    val navigationIconContent: S.a_2 = app.inventory.ComposableSingletons.backIconLambda
}
