// Adapter: androidx.compose.foundation.layout.RowScope merged with RowScopeInstance (short name s.S_2); wraps a real RowScope.
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class S_2 implements layout.RowScopeImpl {
    public static final S_2 a = new S_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public final RowScope scope;

    public S_2(RowScope scope) {
        this.scope = scope;
    }

    /** weight(modifier) with the removed defaults weight = 1f, fill = true. */
    public static Modifier a(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}
