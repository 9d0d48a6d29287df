// Adapter: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (stand-in name app.overscroll.OverscrollState). The real
// members used here are internal/private and its effects sit in a private EdgeEffectWrapper, so this holds the app's EdgeEffectState
// and a real MutableState redraw signal and does what those members do.
package app.overscroll;

import android.widget.EdgeEffect;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class OverscrollState {
    public final EdgeEffectState edgeEffectState;
    public final MutableState redrawSignal = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public long containerSize;

    public OverscrollState(EdgeEffectState edgeEffectState) {
        this.edgeEffectState = edgeEffectState;
    }

    public void invalidateOverscroll() {
        redrawSignal.setValue(kotlin.Unit.INSTANCE);
    }

    public void animateToReleaseIfNeeded() {
        boolean needsInvalidation = false;
        EdgeEffectState s = edgeEffectState;
        for (EdgeEffect effect : new EdgeEffect[] {s.topEffect, s.bottomEffect, s.leftEffect, s.rightEffect}) {
            if (effect != null) {
                effect.onRelease();
                needsInvalidation = effect.isFinished() || needsInvalidation;
            }
        }
        if (needsInvalidation) {
            invalidateOverscroll();
        }
    }

    // No pointer is tracked here, so the pull point is the container's centre (real: pointerPosition ?: containerSize.center).
    public long displacement() {
        float width = geometry.Size.getWidth(containerSize);
        float height = geometry.Size.getHeight(containerSize);
        return OffsetKt.Offset((width / 2f) / width, (height / 2f) / height);
    }
}
