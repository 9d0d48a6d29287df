package app.screen;

import H.I1;
import H.M0_2;
import H.N0_2;
import H.V0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import l1.B_2;

/**
 * One class backs several composable call sites, and classId picks the branch of k. The first
 * constructor fixes classId at 3, which reaches the default branch. The second takes it from i2,
 * and 0, 1 and 2 all make the same T.a_2.m call.
 */
public final class ScreenContentLambda extends Lambda implements L2.e_2 {
    public final int classId;
    public final Object config;
    public final Object content;
    public final L2.c_2 onAction;
    public final Object onCancel;
    public final L2.c_2 onDismiss;
    public final Object onSave;
    public final Object scope;
    public final Object host;
    public final Object state;
    public final int changedFlags;

    /**
     * The fields are shared by both constructors, so host, config, state, scope, content, onSave
     * and onCancel hold different types depending on which constructor ran. k casts them back to
     * the types that constructor stored.
     */
    public ScreenContentLambda(t.x_2 screenHost, Long l, L2.c_2 composeCallback1, L2.c_2 composeCallback12, I.y_2 screenState, R2.d_2 coroutineScope, V0 screenContent, N0_2 saveHandler, M0_2 cancelHandler, int i) {
        super(2);
        this.classId = 3;
        this.host = screenHost;
        this.config = l;
        this.onAction = composeCallback1;
        this.onDismiss = composeCallback12;
        this.state = screenState;
        this.scope = coroutineScope;
        this.content = screenContent;
        this.onSave = saveHandler;
        this.onCancel = cancelHandler;
        this.changedFlags = i;
    }

    /**
     * i2 must be 0, 1 or 2. Any other value falls into the default branch, whose casts expect the
     * first constructor's types and would throw ClassCastException.
     */
    public ScreenContentLambda(NavHostController navController, B_2 navBackStackEntry, W.q_2 modifier, W.d_2 scrollState, L2.c_2 composeCallback1, L2.c_2 composeCallback12, L2.c_2 composeCallback13, L2.c_2 composeCallback14, L2.c_2 composeCallback15, int i, int i2) {
        super(2);
        this.classId = i2;
        this.host = navController;
        this.config = navBackStackEntry;
        this.state = modifier;
        this.scope = scrollState;
        this.onAction = composeCallback1;
        this.onDismiss = composeCallback12;
        this.content = composeCallback13;
        this.onSave = composeCallback14;
        this.onCancel = composeCallback15;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is always set before the flags are passed on. For example, 6 becomes 7 and
                // 7 stays 7. The second argument must be a Number, but its value is never used.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                T.a_2.m((NavHostController) this.host, (B_2) this.config, (W.q_2) this.state, (W.d_2) this.scope, this.onAction, this.onDismiss, (L2.c_2) this.content, (L2.c_2) this.onSave, (L2.c_2) this.onCancel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                T.a_2.m((NavHostController) this.host, (B_2) this.config, (W.q_2) this.state, (W.d_2) this.scope, this.onAction, this.onDismiss, (L2.c_2) this.content, (L2.c_2) this.onSave, (L2.c_2) this.onCancel, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                T.a_2.m((NavHostController) this.host, (B_2) this.config, (W.q_2) this.state, (W.d_2) this.scope, this.onAction, this.onDismiss, (L2.c_2) this.content, (L2.c_2) this.onSave, (L2.c_2) this.onCancel, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                V0 screenContent = (V0) this.content;
                // This is the only branch that reads the fields with the first constructor's
                // types: Long config, V0 content, N0_2 onSave and M0_2 onCancel.
                I1.f((t.x_2) this.host, (Long) this.config, this.onAction, this.onDismiss, (I.y_2) this.state, (R2.d_2) this.scope, screenContent, (N0_2) this.onSave, (M0_2) this.onCancel, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
