// Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal (short name s.d_2); wraps a real horizontal arrangement.
package s

import androidx.compose.foundation.layout.Arrangement

class d_2(@JvmField val arrangement: Arrangement.Horizontal) : layout.ArrangementVertical, Arrangement.Horizontal by arrangement {
    override fun equals(other: Any?) = if (other is d_2) other.arrangement == arrangement else arrangement == other
    override fun hashCode() = arrangement.hashCode()
}
