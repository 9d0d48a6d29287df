// Adapter: androidx.compose.material3.SelectableDates (short name H.N0_2).
package H;

public interface N0_2 extends androidx.compose.material3.SelectableDates {
}
