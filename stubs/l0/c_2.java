// Adapter: merged material-icons getters (short name l0.c_2).
package l0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.SaveKt;
import androidx.compose.material.icons.filled.SearchKt;

public final class c_2 {
    /** Icons.AutoMirrored.Filled.ArrowBack ("Back"). */
    public static i0.e_2 q() {
        return new i0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The "Save" icon (guess Icons.Filled.Save). */
    public static i0.e_2 s() {
        return new i0.e_2(SaveKt.getSave(Icons.Filled.INSTANCE));
    }

    /** The expanded-state arrow (guess Icons.Filled.ExpandLess). */
    public static i0.e_2 t() {
        return new i0.e_2(ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE));
    }

    /** The unlabelled icon of the supply-type search bar (guess Icons.Filled.Search). */
    public static i0.e_2 y() {
        return new i0.e_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
