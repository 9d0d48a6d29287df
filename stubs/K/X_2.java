// Adapter: R8 merge of the Composer.Empty marker class and StructuralEqualityPolicy (minified name K.X_2).
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class X_2 implements SnapshotMutationPolicy, runtime.ComposerEmpty, runtime.EmptyValue, runtime.EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final X_2 i = new X_2();

    /** The real policy for i (real code checks policy identity, e.g. when parcelling state); others as they are. */
    static SnapshotMutationPolicy policy(Object policy) {
        return policy == i ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }
}
