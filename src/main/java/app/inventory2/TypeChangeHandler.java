package app.inventory2;

import K.d0_2;
import app.db.model.Supply;
import app.db.model.SupplyType;
import c2.TextChange;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 handles a picked SupplyType and any other variant handles a TextChange. The three
 * states therefore hold different kinds of values per variant.
 */
public final class TypeChangeHandler implements functions.ComposeCallback1 {
    public final int variant;
    public final d0_2 valueState;
    public final d0_2 relatedState;
    public final d0_2 flagState;

    public TypeChangeHandler(d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3, int i) {
        this.variant = i;
        this.valueState = mutableState;
        this.relatedState = mutableState2;
        this.flagState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        d0_2 mutableState = this.flagState;
        d0_2 mutableState2 = this.relatedState;
        d0_2 mutableState3 = this.valueState;
        switch (i) {
            case 0:
                SupplyType newType = (SupplyType) obj;
                Intrinsics.checkNotNullParameter(newType, "newType");
                // Picking a type stores it, copies its name into the text state and clears the
                // flag.
                mutableState3.setValue(newType);
                mutableState2.setValue(newType.name);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                TextChange change = (TextChange) obj;
                Intrinsics.checkNotNull(change);
                String newVal = change.text;
                // A null text leaves all three states unchanged.
                if (newVal != null) {
                    mutableState3.setValue(newVal);
                    Supply supply = (Supply) mutableState2.getValue();
                    // The flag is true only when the new text equals the current supply's
                    // instanceBarcode. With no supply it is always false.
                    mutableState.setValue(Boolean.valueOf(newVal.equals(supply != null ? supply.instanceBarcode : null)));
                }
                return Unit.INSTANCE;
        }
    }
}
