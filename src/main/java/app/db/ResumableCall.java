/*
 * Holds the result and saved locals for a suspended updateContainerPlacement call and, when
 * resumed, calls that function again with itself as continuation.
 */
package app.db;

import app.export.ExportHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of updateContainerPlacement.
public final class ResumableCall extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public SupplyDao owner;
    // Long locals kept across the suspension point.
    public long containerId;
    public long parentContainerId;

    public ResumableCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit is the Kotlin coroutine marker that this call is a resume rather
        // than a fresh start.
        this.stateFlags |= Integer.MIN_VALUE;
        return ExportHelpers.updateContainerPlacement(null, 0L, 0L, 0L, this);
    }
}
