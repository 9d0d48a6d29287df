// Adapter: androidx.compose.foundation.lazy.LazyItemScope (short name a_2); wraps the real item scope.
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class a_2 implements LazyItemScope {
    public final LazyItemScope scope;

    public a_2(LazyItemScope scope) {
        this.scope = scope;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return scope.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return scope.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return scope.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn,
            FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return scope.animateItem(modifier, fadeIn, placement, fadeOut);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> spec) {
        return scope.animateItemPlacement(modifier, spec);
    }
}
