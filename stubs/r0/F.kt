// Adapter: androidx.compose.ui.layout.MeasurePolicy (short name r0.F); wraps a real policy (base of s.u_2 and s.Q_2).
package r0

import androidx.compose.ui.layout.MeasurePolicy

open class F(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is F && other.policy == policy
    override fun hashCode() = policy.hashCode()
}
