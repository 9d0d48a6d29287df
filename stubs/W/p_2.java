// Adapter: androidx.compose.ui.Modifier.Node (minified W.p_2; superclass of the node alias modifier.ModifierNode).
package W;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
}
