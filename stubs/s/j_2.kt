// Adapter: androidx.compose.foundation.layout.Arrangement.SpacedAligned (short name s.j_2; `new j_2(dp)` = Arrangement.spacedBy(dp)).
package s

class j_2(space: Float) : layout.SpacedArrangement(space)
