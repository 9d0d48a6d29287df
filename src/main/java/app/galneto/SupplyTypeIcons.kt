/*
 * Wraps the row's pencil Edit icon as a ComposableLambda for callers that expect that type.
 */
package app.galneto

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import lambdas.ComposableLambda
/**
 * The icon is labelled "Edit" for accessibility services.
 */
private val editIcon: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = "Edit") }

/** The edit button icon of a supply-type row. */
object SupplyTypeIcons {
    @JvmField
    val icon = ComposableLambda(-1587113931, editIcon, false)
}
