/*
 * Packs the arguments of one composable call into fields at construction and replays them when
 * invoked as a Function2 with a Composer. For classId 0 to 2 the stored values go to
 * NavHostKt.NavHost, and in the default branch they go to DatePickerKt.HorizontalMonthsList. Each
 * branch rebuilds its changed flags from the stored changedFlags with bit 0 set, through
 * RecomposeScopeImplKt.updateChangedFlags, rather than from changedArg. Which argument a field
 * holds depends on the constructor used, so each field's runtime type follows classId.
 */
package app.screen;


import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import material.DatePickerKt;
import navigation.NavHostKt;

/**
 * One class backs several composable call sites, and classId picks the branch of k. The first
 * constructor fixes classId at 3, which reaches the default branch. The second takes it from its
 * classId parameter, and 0, 1 and 2 all make the same NavHostKt.NavHost call.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * 3 when built by the date-picker constructor, otherwise the value passed in.
     */
    public final int classId;
    /**
     * Holds the NavGraph for the NavHost branches and the selected-date Long for the default
     * branch.
     */
    public final Object config;
    public final Object content;
    /**
     * Holds the enter transition for the NavHost branches and the date-selection callback for the
     * default branch. Both are passed on as Function1 without a cast.
     */
    public final Function1 onAction;
    public final Object onCancel;
    public final Function1 onDismiss;
    public final Object onSave;
    public final Object scope;
    public final Object host;
    public final Object state;
    /**
     * Changed flags captured at construction. Each invoke ORs in 1 before handing them to
     * updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * The fields are filled so that the default branch can cast them back in
     * HorizontalMonthsList's parameter order. host is the list state, state is the calendar model
     * and scope is the year range.
     */
    public ScreenContentLambda(LazyListState lazyListState, Long selectedDateMillis, Function1 onDateSelectionChange, Function1 onDisplayedMonthChange, CalendarModel calendarModel, IntRange yearRange, DatePickerFormatter dateFormatter, SelectableDates selectableDates, DatePickerColors colors, int changed) {
        super(2);
        this.classId = 3;
        this.host = lazyListState;
        this.config = selectedDateMillis;
        this.onAction = onDateSelectionChange;
        this.onDismiss = onDisplayedMonthChange;
        this.state = calendarModel;
        this.scope = yearRange;
        this.content = dateFormatter;
        this.onSave = selectableDates;
        this.onCancel = colors;
        this.changedFlags = changed;
    }

    /**
     * classId must be 0, 1 or 2. Any other value falls into the default branch, whose casts expect the
     * first constructor's types and would throw ClassCastException.
     */
    public ScreenContentLambda(NavHostController navController, NavGraph graph, Modifier modifier, Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, int changed, int classId) {
        super(2);
        this.classId = classId;
        // Here host is the controller, config the graph, state the modifier and scope the
        // alignment. The five transition functions fill onAction, onDismiss, content, onSave and
        // onCancel in order.
        this.host = navController;
        this.config = graph;
        this.state = modifier;
        this.scope = contentAlignment;
        this.onAction = enterTransition;
        this.onDismiss = exitTransition;
        this.content = popEnterTransition;
        this.onSave = popExitTransition;
        this.onCancel = sizeTransform;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is forced on before the update call. For example, stored flags of 6 become
                // 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The fields are cast back in NavHost's parameter order. The last three
                // transitions, held in Object fields, need a Function1 cast.
                NavHostKt.NavHost((NavHostController) this.host, (NavGraph) this.config, (Modifier) this.state, (Alignment) this.scope, this.onAction, this.onDismiss, (Function1) this.content, (Function1) this.onSave, (Function1) this.onCancel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Same call as case 0, with the same field mapping.
                NavHostKt.NavHost((NavHostController) this.host, (NavGraph) this.config, (Modifier) this.state, (Alignment) this.scope, this.onAction, this.onDismiss, (Function1) this.content, (Function1) this.onSave, (Function1) this.onCancel, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Same call again. Only the branch label differs.
                NavHostKt.NavHost((NavHostController) this.host, (NavGraph) this.config, (Modifier) this.state, (Alignment) this.scope, this.onAction, this.onDismiss, (Function1) this.content, (Function1) this.onSave, (Function1) this.onCancel, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // content holds a DatePickerFormatter only when the first constructor built this
                // object.
                DatePickerFormatter screenContent = (DatePickerFormatter) this.content;
                // This is the only branch that reads the fields with the first constructor's
                // types: Long config, DatePickerFormatter content, SelectableDates onSave and DatePickerColors onCancel.
                DatePickerKt.HorizontalMonthsList((LazyListState) this.host, (Long) this.config, this.onAction, this.onDismiss, (CalendarModel) this.state, (IntRange) this.scope, screenContent, (SelectableDates) this.onSave, (DatePickerColors) this.onCancel, composer4, updateChangedFlags4);
                // Every branch returns Unit.INSTANCE directly, so the switch has no fall-through.
                return Unit.INSTANCE;
        }
    }
}
