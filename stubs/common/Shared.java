// Adapter: kotlin.comparisons.ComparisonsKt.compareValues and the lazily built Icons.Filled.MoreVert cache (invented name common.Shared).
package common;

public final class Shared {
    public static vector.ImageVector moreVertIcon;

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
