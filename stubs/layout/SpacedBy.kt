// Adapter: Arrangement.spacedBy(dp) (stand-in alias layout.SpacedBy).
package layout

open class SpacedBy(space: Float) : Spacing(space)
