// Adapter: androidx.compose.foundation.layout.RowMeasurePolicy (short name s.Q_2); wraps the real row policy.
package s

import androidx.compose.ui.layout.MeasurePolicy

class Q_2(policy: MeasurePolicy) : r0.F(policy), layout.RowMeasurePolicy
