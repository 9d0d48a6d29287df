package app.home;

import K.X_2;
import K.d0_2;
import K.o0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l1.F;

import app.inventory.NavigateAction;

import s.P_2;
import s.Q_2;
import s.S_2;

import app.export.FormFields;

/**
 * Each item is one row of two count cards. kind 0 shows Locations and Containers; any other kind
 * shows Supplies and Supply Types. firstCount feeds the left card and secondCount the right.
 */
public final class HomeCountItems implements L2.f {
    public final int kind;
    public final F navigator;
    public final d0_2 firstCount;
    public final d0_2 secondCount;

    public HomeCountItems(F navigator,
                          d0_2 firstCount,
                          d0_2 secondCount,
                          int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                K.p_2 composer0 = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) == 16) && composer0.x()) {
                    composer0.L();
                } else {
                    W.q_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    s.d_2 spacing$0 = s.m_2.a;
                    // Cards are placed 8 units apart in a row that fills the available width.
                    Q_2 rowPolicy = P_2.a(new s.j_2(8), W.b_2.m, composer0, 6);
                    int cr$0 = composer0.P;
                    o0_2 cm$0 = composer0.m();
                    W.q_2 mt$0 = W.a_2.d(composer0, fillModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 cc$0 = t0.i_2.b;
                    composer0.U();
                    if (composer0.O) {
                        composer0.l(cc$0);
                    } else {
                        composer0.d0();
                    }
                    K.d_2.S(composer0, t0.i_2.e, rowPolicy);
                    K.d_2.S(composer0, t0.i_2.d, cm$0);
                    t0.h_2 sm$0 = t0.i_2.f;
                    if (composer0.O || !Intrinsics.areEqual(composer0.G(), cr$0)) {
                        C.j_2.q(cr$0, composer0, cr$0, sm$0);
                    }
                    K.d_2.S(composer0, t0.i_2.c, mt$0);

                    // Locations count card
                    int locCount = ((Number) firstCount.getValue()).intValue();
                    W.q_2 locMod = S_2.a(S_2.a, W.n_2.a);
                    composer0.Q(650454236);
                    boolean navLocations = composer0.h(navigator);
                    Object lambda = composer0.G();
                    X_2 none$0 = K.l_2.a;
                    // A new NavigateAction is built only when navigator fails the check or the
                    // slot holds none$0. Otherwise the stored instance is reused and onClick keeps
                    // its identity.
                    if (navLocations || lambda == none$0) {
                        // Each card has its own NavigateAction kind: 2 and 3 in this row, 4 and 5
                        // in the other.
                        lambda = new NavigateAction(navigator, 2);
                        composer0.a0(lambda);
                    }
                    L2.a_2 onClick0 = (L2.a_2) lambda;
                    composer0.p(false);
                    // Every card gets the literal 6 as its last argument, not flags passed on from
                    // this item.
                    FormFields.CountCard("Locations", locCount, locMod, onClick0, composer0, 6);

                    // Containers count card
                    int contCount = ((Number) secondCount.getValue()).intValue();
                    W.q_2 contMod = S_2.a(S_2.a, W.n_2.a);
                    composer0.Q(650459645);
                    boolean navContainers = composer0.h(navigator);
                    Object lambda2 = composer0.G();
                    if (navContainers || lambda2 == none$0) {
                        lambda2 = new NavigateAction(navigator, 3);
                        composer0.a0(lambda2);
                    }
                    L2.a_2 onClick1 = (L2.a_2) lambda2;
                    composer0.p(false);
                    FormFields.CountCard("Containers", contCount, contMod, onClick1, composer0, 6);

                    composer0.p(true);
                }
                return Unit.INSTANCE;
            }
            // Same row layout as case 0. Only the labels, the NavigateAction kinds and the counts
            // bound to firstCount and secondCount differ.
            default: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                K.p_2 composer0 = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) == 16) && composer0.x()) {
                    composer0.L();
                } else {
                    W.q_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    s.d_2 spacing$0 = s.m_2.a;
                    Q_2 rowPolicy = P_2.a(new s.j_2(8), W.b_2.m, composer0, 6);
                    int cr$0 = composer0.P;
                    o0_2 cm$0 = composer0.m();
                    W.q_2 mt$0 = W.a_2.d(composer0, fillModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 cc$0 = t0.i_2.b;
                    composer0.U();
                    if (composer0.O) {
                        composer0.l(cc$0);
                    } else {
                        composer0.d0();
                    }
                    K.d_2.S(composer0, t0.i_2.e, rowPolicy);
                    K.d_2.S(composer0, t0.i_2.d, cm$0);
                    t0.h_2 sm$0 = t0.i_2.f;
                    if (composer0.O || !Intrinsics.areEqual(composer0.G(), cr$0)) {
                        C.j_2.q(cr$0, composer0, cr$0, sm$0);
                    }
                    K.d_2.S(composer0, t0.i_2.c, mt$0);

                    // Supplies count card
                    int suppCount = ((Number) firstCount.getValue()).intValue();
                    W.q_2 suppMod = S_2.a(S_2.a, W.n_2.a);
                    composer0.Q(650471962);
                    boolean navSupplies = composer0.h(navigator);
                    Object lambda = composer0.G();
                    X_2 none$0 = K.l_2.a;
                    // Same reuse rule as above, with kind 4 for Supplies and kind 5 for Supply
                    // Types below.
                    if (navSupplies || lambda == none$0) {
                        lambda = new NavigateAction(navigator, 4);
                        composer0.a0(lambda);
                    }
                    L2.a_2 onClick0 = (L2.a_2) lambda;
                    composer0.p(false);
                    FormFields.CountCard("Supplies", suppCount, suppMod, onClick0, composer0, 6);

                    // Supply Types count card
                    int typesCount = ((Number) secondCount.getValue()).intValue();
                    W.q_2 typesMod = S_2.a(S_2.a, W.n_2.a);
                    composer0.Q(650477407);
                    boolean navTypes = composer0.h(navigator);
                    Object lambda2 = composer0.G();
                    if (navTypes || lambda2 == none$0) {
                        lambda2 = new NavigateAction(navigator, 5);
                        composer0.a0(lambda2);
                    }
                    L2.a_2 onClick1 = (L2.a_2) lambda2;
                    composer0.p(false);
                    FormFields.CountCard("Supply Types", typesCount, typesMod, onClick1, composer0, 6);

                    composer0.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
