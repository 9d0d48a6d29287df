// Adapter: androidx.compose.ui.Modifier.Node (stand-in alias modifier.ModifierNode); shouldAutoInvalidate() bridges the real getter.
package modifier;

public abstract class ModifierNode extends W.p_2 {
    public boolean shouldAutoInvalidate() {
        return super.getShouldAutoInvalidate();
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }
}
