// Adapter: androidx.compose.material3.internal.CalendarModel (short name I.y_2); holds the real model.
package I;

public final class y_2 {
    public final androidx.compose.material3.internal.CalendarModel real;

    public y_2(androidx.compose.material3.internal.CalendarModel real) {
        this.real = real;
    }
}
