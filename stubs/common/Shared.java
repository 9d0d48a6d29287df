// Adapter: the lazily built Icons.Filled.MoreVert and Icons.Filled.ContentCopy caches (stand-in name common.Shared).
package common;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Shared {
    public static ImageVector moreVertIcon;
    public static ImageVector contentCopyIcon;
}
