// Adapter: merged lambda r0.T_2 (a real Function0); kind 1 = ModifierLocalManager::triggerUpdates.
package r0;

public final class T_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public T_2(int kind, Object receiver) {
    }

    @Override
    public kotlin.Unit invoke() {
        // The copied modifierlocal.ModifierLocalManager has no triggerUpdates; the library's own manager does that work.
        throw new UnsupportedOperationException("triggerUpdates");
    }
}
