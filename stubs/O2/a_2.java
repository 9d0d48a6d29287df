// Adapter: merged material-icons getters (short name O2.a_2).
package O2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.DriveFileMoveKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;

public final class a_2 {
    /** Icons.Filled.Delete. */
    public static i0.e_2 G() {
        return new i0.e_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close. */
    public static i0.e_2 F() {
        return new i0.e_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Add (guess). */
    public static i0.e_2 E() {
        return new i0.e_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** The "Move" icon (guess Icons.AutoMirrored.Filled.DriveFileMove). */
    public static i0.e_2 L() {
        return new i0.e_2(DriveFileMoveKt.getDriveFileMove(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The collapsed-state arrow (guess Icons.Filled.ExpandMore). */
    public static i0.e_2 J() {
        return new i0.e_2(ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE));
    }
}
