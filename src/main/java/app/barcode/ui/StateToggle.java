package app.barcode.ui;

/**
 * Menu dismiss action: the R8 twin of StateSetterAction (kind 5 writes FALSE).
 */
public final class StateToggle implements L2.a_2 {
    public final StateSetterAction action;

    public StateToggle(K.d0_2 state, int kind) {
        this.action = new StateSetterAction(state, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
