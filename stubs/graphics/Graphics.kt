// Kotlin part of the graphics/vector adapters (graphics.*, vector.*, drawscope.*): the members Java cannot call (mangled, synthetic).
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Color.Unspecified as the long Java passes. */
fun unspecified(): Long = Color.Unspecified.value.toLong()

/** color.copy(alpha = alpha). */
fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))

/** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror), as materialIcon makes it. */
fun vectorBuilder(name: String, autoMirror: Boolean) = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

/** builder.addPath(nodes, fill = fill), with the other arguments of materialPath. */
@Suppress("UNCHECKED_CAST")
fun addPath(builder: ImageVector.Builder, nodes: List<*>, fill: Brush?) {
    builder.addPath(nodes as List<PathNode>, DefaultFillType, "", fill, strokeLineJoin = StrokeJoin.Bevel)
}

/** DefaultFillType as its int value (NonZero 0, EvenOdd 1). */
fun defaultFillType(): Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0

/** DrawScope.drawRect(color, size = size) with the other arguments defaulted. */
fun drawRect(scope: DrawScope, color: Long, size: Long) {
    scope.drawRect(Color(color.toULong()), size = unpackSize(size))
}

/** The packed long of a Size (its packedValue is not public). */
fun packSize(s: Size): Long =
    (java.lang.Float.floatToRawIntBits(s.width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(s.height).toLong() and 0xFFFFFFFFL)

fun size(scope: DrawScope): Long = packSize(scope.size)

fun size(context: androidx.compose.ui.graphics.drawscope.DrawContext): Long = packSize(context.size)

fun setSize(context: androidx.compose.ui.graphics.drawscope.DrawContext, size: Long) {
    context.size = unpackSize(size)
}

/** A Size from its packed long (the constructor taking it is internal). */
fun unpackSize(p: Long) = Size(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))

fun sizeWidth(size: Long) = unpackSize(size).width

fun sizeHeight(size: Long) = unpackSize(size).height

fun sizeIsEmpty(size: Long) = unpackSize(size).isEmpty()

/** Offset.x / Offset.y of the packed long (the constructor taking it is internal). */
fun offsetX(offset: Long) = Float.fromBits((offset shr 32).toInt())

fun offsetY(offset: Long) = Float.fromBits(offset.toInt())

fun intSizeEquals(a: Long, b: Long) =
    androidx.compose.ui.unit.IntSize((a shr 32).toInt(), a.toInt()) == androidx.compose.ui.unit.IntSize((b shr 32).toInt(), b.toInt())
