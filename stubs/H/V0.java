// Adapter: androidx.compose.material3.DatePickerFormatter (short name H.V0).
package H;

public interface V0 extends androidx.compose.material3.DatePickerFormatter {
}
