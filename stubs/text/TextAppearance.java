// Adapter: androidx.compose.ui.text.TextStyle (stand-in name text.TextAppearance); C0.L_2 is the concrete class.
package text;

public interface TextAppearance {
}
