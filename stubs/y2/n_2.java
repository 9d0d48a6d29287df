// Adapter: kotlin.collections.CollectionsKt (part __IterablesKt; minified name y2.n_2).
package y2;

public final class n_2 {
    public static int O(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
