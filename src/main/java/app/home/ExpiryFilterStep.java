/*
 * A three-argument suspend function used as the transform of a combine over the latest list and
 * warning months. invoke copies both values into a fresh instance of the same mode and runs
 * invokeSuspend on it at once, so the instance handed to combine acts only as a template and never
 * gets items itself. invokeSuspend never suspends; it returns the filtered list or the counts
 * directly.
 */
package app.home;

import app.barcode.ui.ExpiryStatus;
import app.db.SupplyInstanceDetail;
import app.db.SupplyWithDetails;
import app.util.ExpiryDates;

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
 * Mode 0 keeps the supplies that are expired or expire within the given months, sorted by expiry;
 * mode 1 counts supply instances by their expiry status.
 */
public final class ExpiryFilterStep extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds SupplyWithDetails elements in mode 0 and SupplyInstanceDetail elements in mode 1; it
     * is set only on the copy made by invoke.
     */
    public List items;
    /**
     * Length of the warning window in months, passed to isExpiringWithin.
     */
    public int warningMonths;
    public final int mode;

    public ExpiryFilterStep(int arity, Continuation completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object listObject, Object monthsObject, Object continuationObject) {
        // Both arguments are cast without checks, and the months may arrive as any Number that
        // intValue truncates.
        List list = (List) listObject;
        Number number = (Number) monthsObject;
        switch (this.mode) {
            case 0: {
                int months = number.intValue();
                Continuation continuation = (Continuation) continuationObject;
                ExpiryFilterStep expiryFilterStep = new ExpiryFilterStep(3, continuation, 0);
                expiryFilterStep.items = list;
                expiryFilterStep.warningMonths = months;
                // invoke always passes Unit as the result, so throwOnFailure in invokeSuspend lets
                // it through.
                return expiryFilterStep.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                int months = number.intValue();
                Continuation continuation = (Continuation) continuationObject;
                ExpiryFilterStep expiryFilterStep = new ExpiryFilterStep(3, continuation, 1);
                expiryFilterStep.items = list;
                expiryFilterStep.warningMonths = months;
                return expiryFilterStep.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Iterable iterable = this.items;
                int months = this.warningMonths;
                ArrayList kept = new ArrayList();
                for (Object element : iterable) {
                    SupplyWithDetails supplyWithDetails = (SupplyWithDetails) element;
                    String expiry = ExpiryDates.expiryDate(supplyWithDetails.packagedDate, supplyWithDetails.shelfLifeMonths);
                    // A supply with no computable expiry is dropped; a supply is kept if either
                    // the window check or the expired check passes.
                    if (expiry != null && (ExpiryDates.isExpiringWithin(expiry, months) || ExpiryDates.isExpired(expiry))) {
                        kept.add(element);
                    }
                }
                // sortedWith returns a new list and is stable, so supplies with equal expiry
                // strings keep their input order.
                return CollectionsKt.sortedWith(kept, new ExpiryComparator());
            }
            default: {
                ResultKt.throwOnFailure(result);
                List list = this.items;
                int months = this.warningMonths;
                int expiredCount = 0;
                int expiringSoonCount = 0;
                for (SupplyInstanceDetail supplyInstanceDetail : (List<SupplyInstanceDetail>) list) {
                    String expiry = ExpiryDates.expiryDate(supplyInstanceDetail.packagedDate, supplyInstanceDetail.shelfLifeMonths);
                    // Expiry is tested before the warning window, so an expired instance is never
                    // classed as expiring soon.
                    ExpiryStatus expiryStatus = expiry == null ? ExpiryStatus.UNKNOWN : ExpiryDates.isExpired(expiry) ? ExpiryStatus.EXPIRED : ExpiryDates.isExpiringWithin(expiry, months) ? ExpiryStatus.EXPIRING_SOON : ExpiryStatus.OK;
                    // Counting goes by ordinal: 0 (EXPIRED) feeds expiredCount, 1 (EXPIRING_SOON)
                    // expiringSoonCount, and every other status is skipped. Reordering the
                    // ExpiryStatus constants changes what gets counted.
                    int ordinal = expiryStatus.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            continue;
                        }
                        expiringSoonCount++;
                        continue;
                    }
                    expiredCount++;
                }
                // UNKNOWN and OK instances count toward neither total, so an empty list gives
                // counts of 0 and 0.
                return new ExpirationCounts(expiredCount, expiringSoonCount);
            }
        }
    }
}
