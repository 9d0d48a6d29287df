// Adapter: androidx.compose.ui.Modifier.Node (stand-in alias modifier.ModifierNode); shouldAutoInvalidate() bridges the real
// getter. The fields are the ones modifierlocal reads; the library keeps its own state, not these.
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public ModifierNode node = this, parent, child;
    public boolean isAttached;
    public int kindSet, aggregateChildKindSet;

    public boolean shouldAutoInvalidate() {
        return super.getShouldAutoInvalidate();
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }
}
