// Adapter: Arrangement.spacedBy(dp) (invented alias layout.SpacedBy).
package layout

open class SpacedBy(space: Float) : Spacing(space)
