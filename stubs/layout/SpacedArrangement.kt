// Adapter: Arrangement.spacedBy(dp) (stand-in alias layout.SpacedArrangement).
package layout

open class SpacedArrangement(space: Float) : SpacedBy(space)
