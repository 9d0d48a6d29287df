// Adapter: androidx.compose.ui.text.TextStyle (invented name textstyle.TextStyle); C0.L_2 is the concrete class.
package textstyle;

public interface TextStyle {
}
