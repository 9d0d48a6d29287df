// Adapter: androidx.compose.foundation.EdgeEffectCompat (stand-in name app.overscroll.EdgeEffectHelper).
package app.overscroll;

import android.content.Context;
import android.widget.EdgeEffect;
import androidx.compose.foundation.EdgeEffectCompat;

public final class EdgeEffectHelper {
    public static final EdgeEffectHelper INSTANCE = new EdgeEffectHelper();

    private EdgeEffectHelper() {
    }

    // attrs: the call passes null; the real create takes only the context.
    public EdgeEffect create(Context context, Object attrs) {
        return EdgeEffectCompat.INSTANCE.create(context);
    }

    public float getDistance(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.INSTANCE.getDistanceCompat(edgeEffect);
    }

    public float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.INSTANCE.onPullDistanceCompat(edgeEffect, deltaDistance, displacement);
    }
}
