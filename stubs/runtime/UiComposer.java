// Adapter: androidx.compose.runtime.ComposerImpl under a second readable name (invented name runtime.UiComposer); K.p_2 is the concrete wrapper.
package runtime;

public abstract class UiComposer extends Composer {
    public abstract LocalMap currentLocalMap();

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean changedValue(long value) {
        return changed(value);
    }
}
