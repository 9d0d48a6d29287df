// Adapter: androidx.compose.ui.Modifier.Element (minified W.o_2).
package W;

public interface o_2 extends androidx.compose.ui.Modifier.Element {
}
