// Adapter: androidx.compose.ui.text.TextStyle (stand-in name textstyle.TextStyle); C0.L_2 is the concrete class.
package textstyle;

public interface TextStyle {
}
