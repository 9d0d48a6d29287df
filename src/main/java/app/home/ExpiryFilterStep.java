package app.home;

import app.barcode.ui.ExpiryStatus;
import app.db.SupplyInstanceDetail;
import app.db.SupplyWithDetails;
import app.util.ExpiryDates;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import ixretix.ExpirationCounts;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Mode 0 keeps the supplies that are expired or expire within the given days, sorted by expiry;
 * mode 1 counts supply instances by their expiry status.
 */
public final class ExpiryFilterStep extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List L$0;
    public int I$0;
    public final int mode;

    public ExpiryFilterStep(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        List list = (List) obj;
        Number number = (Number) obj2;
        switch (mode) {
            case 0: {
                int i = number.intValue();
                Continuation continuation = (Continuation) obj3;
                ExpiryFilterStep expiryFilterStep = new ExpiryFilterStep(3, continuation, 0);
                expiryFilterStep.L$0 = list;
                expiryFilterStep.I$0 = i;
                return expiryFilterStep.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                int i = number.intValue();
                Continuation continuation = (Continuation) obj3;
                ExpiryFilterStep expiryFilterStep = new ExpiryFilterStep(3, continuation, 1);
                expiryFilterStep.L$0 = list;
                expiryFilterStep.I$0 = i;
                return expiryFilterStep.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                // This step never suspends. Its result goes straight back through invoke.
                ResultKt.throwOnFailure(obj);
                Iterable iterable = this.L$0;
                int i5 = this.I$0;
                ArrayList arrayList = new ArrayList();
                // A null expiry date drops the supply before either date check sees it.
                for (Object element : iterable) {
                    SupplyWithDetails supplyWithDetails = (SupplyWithDetails) element;
                    DateTimeFormatter formatter = ExpiryDates.FORMATTER;
                    String strA = ExpiryDates.expiryDate(supplyWithDetails.packagedDate, supplyWithDetails.shelfLifeMonths);
                    if (strA != null && (ExpiryDates.isExpiringWithin(strA, i5) || ExpiryDates.isExpired(strA))) {
                        arrayList.add(element);
                    }
                }
                // Orders the kept supplies with ExpiryComparator. An empty input gives an empty
                // list.
                return CollectionsKt.sortedWith(arrayList, new ExpiryComparator());
            }
            default: {
                ResultKt.throwOnFailure(obj);
                List list = this.L$0;
                int iIntValue = this.I$0;
                int primaryCount = 0;
                int secondaryCount = 0;
                for (SupplyInstanceDetail supplyInstanceDetail : (List<SupplyInstanceDetail>) list) {
                    DateTimeFormatter formatter = ExpiryDates.FORMATTER;
                    String strA2 = ExpiryDates.expiryDate(supplyInstanceDetail.packagedDate, supplyInstanceDetail.shelfLifeMonths);
                    // Expiry is tested before the day window, so an expired instance is never
                    // classed as expiring soon.
                    ExpiryStatus expiryStatus = strA2 == null ? ExpiryStatus.UNKNOWN : ExpiryDates.isExpired(strA2) ? ExpiryStatus.EXPIRED : ExpiryDates.isExpiringWithin(strA2, iIntValue) ? ExpiryStatus.EXPIRING_SOON : ExpiryStatus.OK;
                    // Counting goes by ordinal: 0 feeds the first count, 1 the second, and every
                    // other status is skipped. Reordering the ExpiryStatus constants changes what
                    // gets counted.
                    int iOrdinal = expiryStatus.ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            continue;
                        }
                        secondaryCount++;
                        continue;
                    }
                    primaryCount++;
                }
                return new ExpirationCounts(primaryCount, secondaryCount);
            }
        }
    }
}
