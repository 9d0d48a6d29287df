// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical (short name s.f); wraps a real vertical arrangement.
package s

import androidx.compose.foundation.layout.Arrangement

class f(@JvmField val arrangement: Arrangement.Vertical) : layout.VerticalArrangement, Arrangement.Vertical by arrangement {
    override fun equals(other: Any?) = if (other is f) other.arrangement == arrangement else arrangement == other
    override fun hashCode() = arrangement.hashCode()
}
