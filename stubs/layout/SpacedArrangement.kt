// Adapter: Arrangement.spacedBy(dp) (invented alias layout.SpacedArrangement).
package layout

open class SpacedArrangement(space: Float) : SpacedBy(space)
