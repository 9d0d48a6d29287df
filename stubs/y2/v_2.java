// Adapter: kotlin.collections.EmptySet (minified name y2.v_2): d = INSTANCE.
package y2;

public final class v_2 {
    public static final java.util.Set d = kotlin.collections.EmptySet.INSTANCE;
}
