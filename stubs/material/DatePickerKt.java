// Adapter: androidx.compose.material3.DatePickerKt (stand-in name material.DatePickerKt).
package material;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class DatePickerKt {
    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) with its mask removed: the
     * nulls and the `false` showModeToggle stand for the defaults.
     */
    public static void DatePicker(androidx.compose.material3.DatePickerState state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        // Bit 32 is always set, so a passed showModeToggle is ignored and the library default,
        // true, applies; a call with only title null gives 32 | 8 = 40.
        int mask = 32 | (modifier == null ? 2 : 0) | (dateFormatter == null ? 4 : 0) | (title == null ? 8 : 0)
                | (headline == null ? 16 : 0) | (colors == null ? 64 : 0);
        androidx.compose.material3.DatePickerKt.DatePicker(state, modifier, (DatePickerFormatter) dateFormatter, (Function2) M3Kt.fn2(title),
                (Function2) M3Kt.fn2(headline), showModeToggle, (DatePickerColors) colors, composer,
                changed, mask);
    }

    /** The private HorizontalMonthsList, reached through its public accessor (no other route exists). */
    public static void HorizontalMonthsList(LazyListState lazyListState, Long displayedMonthMillis, Object onDateSelectionChange,
            Object onDisplayedMonthChange, CalendarModel calendarModel, kotlin.ranges.IntRange yearRange, DatePickerFormatter dateFormatter, SelectableDates selectableDates,
            DatePickerColors colors, Composer composer, int changed) {
        try {
            for (java.lang.reflect.Method m : androidx.compose.material3.DatePickerKt.class.getMethods()) {
                if (m.getName().equals("access$HorizontalMonthsList")) {
                    m.invoke(null, lazyListState, displayedMonthMillis, onDateSelectionChange, onDisplayedMonthChange,
                            calendarModel, yearRange,
                            dateFormatter, selectableDates, colors, composer, changed);
                    return;
                }
            }
            throw new NoSuchMethodError("HorizontalMonthsList");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
