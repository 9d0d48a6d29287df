package app.cache;

import K.d_2;
import K.k0_2;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder implements StateContainer {
    public final k0_2 state;

    public StateHolder(int value) {
        // The int is wrapped in StateValue before it is stored.
        this.state = d_2.L(new StateValue(value), SnapshotStateKt.structuralEqualityPolicy());
    }
}
