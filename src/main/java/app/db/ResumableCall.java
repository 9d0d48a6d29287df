package app.db;

import app.export.ExportHelpers;

// Continuation state of updateContainerPlacement.
public final class ResumableCall extends D2.c_2 {
    public Object result;
    public int stateFlags;
    public SupplyDao owner;
    // Long locals kept across the suspension point.
    public long containerId;
    public long parentContainerId;

    public ResumableCall(B2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return ExportHelpers.updateContainerPlacement(null, 0L, 0L, 0L, this);
    }
}
