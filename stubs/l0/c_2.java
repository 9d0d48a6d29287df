// Adapter: merged material-icons getters (short name l0.c_2).
package l0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.SaveKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    /** Icons.AutoMirrored.Filled.ArrowBack ("Back"). */
    public static ImageVector q() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The "Save" icon (guess Icons.Filled.Save). */
    public static ImageVector s() {
        return SaveKt.getSave(Icons.Filled.INSTANCE);
    }

    /** The expanded-state arrow (guess Icons.Filled.ExpandLess). */
    public static ImageVector t() {
        return ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE);
    }

    /** The unlabelled icon of the supply-type search bar (guess Icons.Filled.Search). */
    public static ImageVector y() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
