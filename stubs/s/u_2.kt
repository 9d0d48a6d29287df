// Adapter: androidx.compose.foundation.layout.ColumnMeasurePolicy (short name s.u_2); wraps the real column policy.
package s

import androidx.compose.ui.layout.MeasurePolicy

class u_2(policy: MeasurePolicy) : r0.F(policy), layout.ColumnMeasurePolicy
