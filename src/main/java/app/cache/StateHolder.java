/*
 * Holds a StateValue built from the given int in Compose snapshot state. Its structural policy
 * means an equal new value does not count as a change.
 */
package app.cache;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder implements StateContainer {
    public final MutableState state;

    public StateHolder(int value) {
        this.state = SnapshotStateKt.mutableStateOf(new StateValue(value), SnapshotStateKt.structuralEqualityPolicy());
    }
}
