// Adapter: the lazily built Icons.Filled.MoreVert cache (stand-in name common.Shared).
package common;

public final class Shared {
    public static vector.ImageVector moreVertIcon;
}
