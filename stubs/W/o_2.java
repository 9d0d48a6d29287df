// Adapter: androidx.compose.ui.Modifier.Element (short name W.o_2).
package W;

public interface o_2 extends androidx.compose.ui.Modifier.Element {
}
