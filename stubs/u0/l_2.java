// Adapter: an unidentified androidx.compose.ui.platform type (short name u0.l_2); only declared as a field type, never used.
package u0;

public interface l_2 {
}
