// Adapter: androidx.compose.foundation.layout.PaddingValues (short name s.K_2); wraps the real padding a Scaffold hands on.
package s

import androidx.compose.foundation.layout.PaddingValues

class K_2(@JvmField val padding: PaddingValues) : layout.PaddingValues, PaddingValues by padding {
    override fun equals(other: Any?) = other is K_2 && other.padding == padding
    override fun hashCode() = padding.hashCode()
}
