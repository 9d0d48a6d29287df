// Adapter: merged lambda of compose-ui (stand-in name modifierlocal.TriggerUpdates, a real Function0); kind 1 =
// ModifierLocalManager::triggerUpdates.
package modifierlocal;

public final class TriggerUpdates implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public TriggerUpdates(int kind, Object receiver) {
    }

    @Override
    public kotlin.Unit invoke() {
        // The copied modifierlocal.ModifierLocalManager has no triggerUpdates; the library's own manager does that work.
        throw new UnsupportedOperationException("triggerUpdates");
    }
}
