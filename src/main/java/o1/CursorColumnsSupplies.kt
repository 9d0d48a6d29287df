@file:JvmName("CursorColumns")
@file:JvmMultifileClass

package o1

import androidx.compose.runtime.Composable

/** The edit form's container card row (components.CursorColumns.detailRow under its merged name). */
@Composable
fun label(label: String, value: String?) = components.detailRow(label, value)
