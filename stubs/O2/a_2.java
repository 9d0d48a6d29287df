// Adapter: merged material-icons getters (short name O2.a_2).
package O2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.DriveFileMoveKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** Icons.Filled.Delete. */
    public static ImageVector G() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Close. */
    public static ImageVector F() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Add (guess). */
    public static ImageVector E() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    /** The "Move" icon (guess Icons.AutoMirrored.Filled.DriveFileMove). */
    public static ImageVector L() {
        return DriveFileMoveKt.getDriveFileMove(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The collapsed-state arrow (guess Icons.Filled.ExpandMore). */
    public static ImageVector J() {
        return ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }
}
