// Adapter: androidx.compose.material3.DatePickerColors (short name H.M0_2); holds the real colours.
package H;

public final class M0_2 {
    public final androidx.compose.material3.DatePickerColors real;

    public M0_2(androidx.compose.material3.DatePickerColors real) {
        this.real = real;
    }
}
