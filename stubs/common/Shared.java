// Adapter: the lazily built Icons.Filled.MoreVert cache (invented name common.Shared).
package common;

public final class Shared {
    public static vector.ImageVector moreVertIcon;
}
