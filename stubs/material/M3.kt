// Kotlin part of the material3 adapters in material: the members Java cannot call (mangled names, $default masks).
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.PopupProperties

import kotlin.jvm.functions.Function2
private fun on(mask: Int, bit: Int) = mask and (1 shl bit) != 0

/** A Color from the long Java passes. */
fun col(v: Long) = Color(v.toULong())

fun argb(c: Color) = c.value.toLong()

/** A TextUnit from its packed long (type in bits 32-39, float value in the low word). */
fun tu(p: Long): TextUnit = when (p and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(p.toInt()).sp
    0x200000000L -> Float.fromBits(p.toInt()).em
    else -> TextUnit.Unspecified
}

/** A real Function2/3 composable to hand to real code: Function2 lambdas and real ComposableLambdas as they are, others wrapped. */
fun fn2(o: Any?): Any? = if (o == null || o is Function2<*, *, *> || o is ComposableLambda) o else lambdas.ComposableLambda.content2(o)

// Always a plain Function3: a lambdas.ComposableLambda (or a real ComposableLambda) is Function2 and 3 at once, and Kotlin's `as` of a
// function type checks the arity by the first FunctionN it finds (2), so the casts below would throw.
fun fn3(o: Any?): Any? = if (o == null) o else lambdas.ComposableLambda.content3(o)

private fun c2(o: Any?) = fn2(o) as (@Composable () -> Unit)?

private fun mod(o: Any?) = (o as Modifier?) ?: Modifier

fun style(o: Any?) = o as TextStyle?

fun weight(o: Any?) = o as FontWeight?

@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, mask: Int,
) {
    Text(
        text,
        if (on(mask, 1)) Modifier else mod(modifier),
        if (on(mask, 2)) Color.Unspecified else col(color),
        if (on(mask, 3)) TextUnit.Unspecified else tu(fontSize),
        if (on(mask, 4)) null else fontStyle as FontStyle?,
        if (on(mask, 5)) null else weight(fontWeight),
        if (on(mask, 6)) null else fontFamily as FontFamily?,
        if (on(mask, 7)) TextUnit.Unspecified else tu(letterSpacing),
        if (on(mask, 8)) null else textDecoration as TextDecoration?,
        if (on(mask, 9)) null else textAlign as TextAlign?,
        if (on(mask, 10)) TextUnit.Unspecified else tu(lineHeight),
        if (on(mask, 11)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        if (on(mask, 12)) true else softWrap,
        if (on(mask, 13)) Int.MAX_VALUE else maxLines,
        if (on(mask, 14)) 1 else minLines,
        if (on(mask, 15)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
        if (on(mask, 16)) LocalTextStyle.current else style(style)!!,
    )
}

@Composable
fun icon(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
    Icon(
        icon as ImageVector, contentDescription,
        if (on(mask, 2)) Modifier else mod(modifier),
        if (on(mask, 3)) LocalContentColor.current else col(tint),
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?, mask: Int) {
    TopAppBar(
        c2(title)!!,
        if (on(mask, 1)) Modifier else mod(modifier),
        if (on(mask, 2)) ({}) else c2(navigationIcon)!!,
        if (on(mask, 3)) ({}) else fn3(actions) as @Composable RowScope.() -> Unit,
        if (on(mask, 4)) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
        if (on(mask, 5)) TopAppBarDefaults.windowInsets else windowInsets as WindowInsets,
        if (on(mask, 6)) TopAppBarDefaults.topAppBarColors() else colors as TopAppBarColors,
        null,
    )
}

/** DropdownMenu with its mask removed: the placeholders null / 0L / 0f stand for the defaults. */
@Composable
fun dropdownMenu(
    expanded: Boolean, onDismissRequest: Any, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
    shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any,
) {
    // Unlike the library, a transparent container (0L) or a tonal or shadow elevation of 0 dp
    // cannot be asked for, because each zero is read as the MenuDefaults value.
    DropdownMenu(
        expanded, onDismissRequest as () -> Unit, mod(modifier),
        DpOffset(Dp(Float.fromBits((offset shr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
        scrollState as ScrollState? ?: rememberScrollState(),
        properties as PopupProperties? ?: PopupProperties(focusable = true),
        shape as Shape? ?: MenuDefaults.shape,
        if (containerColor == 0L) MenuDefaults.containerColor else col(containerColor),
        if (tonalElevation == 0f) MenuDefaults.TonalElevation else Dp(tonalElevation),
        if (shadowElevation == 0f) MenuDefaults.ShadowElevation else Dp(shadowElevation),
        border as BorderStroke?,
        fn3(content) as @Composable ColumnScope.() -> Unit,
    )
}

/** CircularProgressIndicator with its mask removed: 0L colours and cap 0 stand for the defaults. */
@Composable
fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) {
    // Unlike the library, StrokeCap.Butt's own value 0 picks the indeterminate default cap, any
    // value other than 0, 1 or 2 gives Butt, and transparent 0L colours pick the default colours.
    CircularProgressIndicator(
        mod(modifier),
        if (color == 0L) ProgressIndicatorDefaults.circularColor else col(color),
        Dp(strokeWidth),
        if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else col(trackColor),
        when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; 0 -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap; else -> StrokeCap.Butt },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun exposedDropdownMenu(
    scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismissRequest: Any, modifier: Modifier?, scrollState: Any?,
    matchTextFieldWidth: Boolean, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: Any, mask: Int,
) {
    with(scope) {
        ExposedDropdownMenu(
            expanded, onDismissRequest as () -> Unit,
            if (on(mask, 2)) Modifier else mod(modifier),
            if (on(mask, 3)) rememberScrollState() else scrollState as ScrollState,
            if (on(mask, 4)) true else matchTextFieldWidth,
            if (on(mask, 5)) MenuDefaults.shape else shape as Shape,
            if (on(mask, 6)) MenuDefaults.containerColor else col(containerColor),
            if (on(mask, 7)) MenuDefaults.TonalElevation else Dp(tonalElevation),
            if (on(mask, 8)) MenuDefaults.ShadowElevation else Dp(shadowElevation),
            if (on(mask, 9)) null else border as BorderStroke?,
            fn3(content) as @Composable ColumnScope.() -> Unit,
        )
    }
}

@Composable
fun fab(onClick: Any, modifier: Modifier?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, interactionSource: Any?, content: Any, mask: Int) {
    val container = if (on(mask, 3)) FloatingActionButtonDefaults.containerColor else col(containerColor)
    FloatingActionButton(
        onClick as () -> Unit,
        if (on(mask, 1)) Modifier else mod(modifier),
        if (on(mask, 2)) FloatingActionButtonDefaults.shape else shape as Shape,
        container,
        if (on(mask, 4)) contentColorFor(container) else col(contentColor),
        if (on(mask, 5)) FloatingActionButtonDefaults.elevation() else elevation as FloatingActionButtonElevation,
        if (on(mask, 6)) null else interactionSource as MutableInteractionSource?,
        c2(content)!!,
    )
}

/** menuAnchor(type) with the removed enabled = true. */
@OptIn(ExperimentalMaterial3Api::class)
fun menuAnchor(scope: ExposedDropdownMenuBoxScope, modifier: Modifier, type: String): Modifier = with(scope) {
    // Any string other than the two names, a misspelt one included, gives PrimaryNotEditable.
    modifier.menuAnchor(
        when (type) {
            "PrimaryEditable" -> MenuAnchorType.PrimaryEditable
            "SecondaryEditable" -> MenuAnchorType.SecondaryEditable
            else -> MenuAnchorType.PrimaryNotEditable
        },
        true,
    )
}

@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = col(containerColor))

@Composable
fun iconButtonColors(containerColor: Long, contentColor: Long): IconButtonColors =
    IconButtonDefaults.iconButtonColors(containerColor = col(containerColor), contentColor = col(contentColor))

/** The field adapter of a real ColorScheme (the getters are mangled). */
fun colorScheme(s: ColorScheme) = material.ColorScheme(s, argb(s.primary), argb(s.tertiary), argb(s.surfaceVariant), argb(s.onSurfaceVariant))

/** The 43 values of a real TextFieldColors, in declaration order (k is the selection colours). */
fun textFieldColorValues(c: TextFieldColors): Array<Any> = arrayOf(
    argb(c.focusedTextColor), argb(c.unfocusedTextColor), argb(c.disabledTextColor), argb(c.errorTextColor),
    argb(c.focusedContainerColor), argb(c.unfocusedContainerColor), argb(c.disabledContainerColor), argb(c.errorContainerColor),
    argb(c.cursorColor), argb(c.errorCursorColor), c.textSelectionColors,
    argb(c.focusedIndicatorColor), argb(c.unfocusedIndicatorColor), argb(c.disabledIndicatorColor), argb(c.errorIndicatorColor),
    argb(c.focusedLeadingIconColor), argb(c.unfocusedLeadingIconColor), argb(c.disabledLeadingIconColor), argb(c.errorLeadingIconColor),
    argb(c.focusedTrailingIconColor), argb(c.unfocusedTrailingIconColor), argb(c.disabledTrailingIconColor), argb(c.errorTrailingIconColor),
    argb(c.focusedLabelColor), argb(c.unfocusedLabelColor), argb(c.disabledLabelColor), argb(c.errorLabelColor),
    argb(c.focusedPlaceholderColor), argb(c.unfocusedPlaceholderColor), argb(c.disabledPlaceholderColor), argb(c.errorPlaceholderColor),
    argb(c.focusedSupportingTextColor), argb(c.unfocusedSupportingTextColor), argb(c.disabledSupportingTextColor), argb(c.errorSupportingTextColor),
    argb(c.focusedPrefixColor), argb(c.unfocusedPrefixColor), argb(c.disabledPrefixColor), argb(c.errorPrefixColor),
    argb(c.focusedSuffixColor), argb(c.unfocusedSuffixColor), argb(c.disabledSuffixColor), argb(c.errorSuffixColor),
)

/** A real TextFieldColors from the 43 values (its constructor is synthetic for Java). */
fun textFieldColors(v: Array<Any>): TextFieldColors {
    fun c(i: Int) = col(v[i] as Long)
    return TextFieldColors(
        c(0), c(1), c(2), c(3), c(4), c(5), c(6), c(7), c(8), c(9), v[10] as TextSelectionColors,
        c(11), c(12), c(13), c(14), c(15), c(16), c(17), c(18), c(19), c(20), c(21), c(22), c(23), c(24), c(25), c(26),
        c(27), c(28), c(29), c(30), c(31), c(32), c(33), c(34), c(35), c(36), c(37), c(38), c(39), c(40), c(41), c(42),
    )
}
