/*
 * Orders supplies by their computed expiry-date strings; Kotlin's compareValues places a null
 * expiry before every non-null one, and otherwise uses natural string order.
 */
package app.home;

import app.db.SupplyWithDetails;
import app.util.ExpiryDates;


import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ExpiryComparator implements Comparator<SupplyWithDetails> {
    @Override
    public final int compare(SupplyWithDetails first, SupplyWithDetails second) {
        return ComparisonsKt.compareValues(ExpiryDates.expiryDate(first.packagedDate, first.shelfLifeMonths), ExpiryDates.expiryDate(second.packagedDate, second.shelfLifeMonths));
    }
}
