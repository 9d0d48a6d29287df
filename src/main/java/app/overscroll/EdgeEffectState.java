/*
 * Holds eight EdgeEffect instances, one main and one flip effect per edge, which are created on
 * demand with a shared color and the last recorded size. EdgeEffectOverscroll reads and assigns
 * these fields directly and updates size and each existing effect's size when the container
 * changes. It calls hasDistance and isActive to decide what to draw.
 */
package app.overscroll;

import android.content.Context;
import android.widget.EdgeEffect;
import unit.IntSize;

public final class EdgeEffectState {
    public final Context context;
    public final int color;
    // Width in the high 32 bits, height in the low 32 bits.
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect topFlipEffect;
    public EdgeEffect leftFlipEffect;
    public EdgeEffect rightFlipEffect;
    public EdgeEffect bottomFlipEffect;

    public EdgeEffectState(Context context, int color) {
        this.context = context;
        this.color = color;
        // 0 means no size has been recorded yet; createEdgeEffect then leaves a new effect at its
        // default size.
        this.size = 0L;
    }

    /**
     * Null counts as having no distance, so callers can test effects that were never created.
     */
    public static boolean hasDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return EdgeEffectHelper.INSTANCE.getDistance(edgeEffect) != 0.0f;
    }

    /**
     * true ^ isFinished() is the negation of isFinished; null counts as inactive.
     */
    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return true ^ edgeEffect.isFinished();
    }

    public final EdgeEffect createEdgeEffect() {
        EdgeEffect edgeEffect = EdgeEffectHelper.INSTANCE.create(context, null);
        edgeEffect.setColor(color);
        long size = this.size;
        if (!IntSize.areEqual(size, 0L)) {
            // Unpacks width from the high 32 bits and height from the low 32 bits, the same layout
            // EdgeEffectOverscroll uses for top and bottom effects.
            edgeEffect.setSize((int) (size >> 32), (int) (size & 4294967295L));
        }
        return edgeEffect;
    }

    /**
     * Creates and stores the effect on first use, so later calls return the same instance; the
     * left, right and top getters follow the same pattern.
     */
    public final EdgeEffect getBottomEffect() {
        EdgeEffect edgeEffect = this.bottomEffect;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect created = createEdgeEffect();
        this.bottomEffect = created;
        return created;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect edgeEffect = this.leftEffect;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect created = createEdgeEffect();
        this.leftEffect = created;
        return created;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect edgeEffect = this.rightEffect;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect created = createEdgeEffect();
        this.rightEffect = created;
        return created;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect edgeEffect = this.topEffect;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect created = createEdgeEffect();
        this.topEffect = created;
        return created;
    }
}
