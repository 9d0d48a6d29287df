// Adapter: merged class o1.L_2 (ResultKt / Room FlowUtil / LazyDslKt / ...); b = LazyColumn.
package o1;

public abstract class L_2 {
    // modifierlocal part (ModifierLocalMap): n = contains, v = get.
    public abstract boolean n(modifierlocal.ModifierLocalKey key);

    public abstract Object v(modifierlocal.ModifierLocalKey key);

    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        lists.LazyDsl.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    // Room FlowUtil.createFlow(db, inTransaction = false, tables, block).
    public static flow.CombinedFlow p(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new flow.CombinedFlow(androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames,
                (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) block));
    }
}
