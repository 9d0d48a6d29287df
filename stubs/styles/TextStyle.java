// Adapter: androidx.compose.ui.text.TextStyle (stand-in name styles.TextStyle); C0.L_2 is the concrete class.
package styles;

public interface TextStyle {
}
