// Adapter: androidx.compose.material3.DatePickerState (short name H.J1_2): delegates to the real state (its members are mangled), b() = selectedDateMillis.
package H

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class J1_2(@JvmField val real: DatePickerState) : DatePickerState by real {
    fun b(): Long? = real.selectedDateMillis
}
