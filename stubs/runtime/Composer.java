// Adapter: androidx.compose.runtime.ComposerImpl under its readable name (invented name runtime.Composer); K.p_2 is the concrete wrapper.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract CompositionLocalMap currentCompositionLocalMap();

    @Override
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public final boolean changedLong(long value) {
        return changed(value);
    }

    /** ComposerImpl.end(isNode): false closes a replace group, true closes a node. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** consume of the real local, seen through the local's view when it has one. */
    public final Object consume(CompositionLocal local) {
        Object value = consume(local.real);
        return local.view == null ? value : local.view.invoke(value);
    }
}
