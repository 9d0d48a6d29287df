package app.home;

import app.db.SupplyWithDetails;
import app.util.ExpiryDates;


import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ExpiryComparator implements Comparator<SupplyWithDetails> {
    @Override
    public final int compare(SupplyWithDetails supplyWithDetails, SupplyWithDetails supplyWithDetails2) {
        DateTimeFormatter formatter = ExpiryDates.FORMATTER;
        return ComparisonsKt.compareValues(ExpiryDates.expiryDate(supplyWithDetails.packagedDate, supplyWithDetails.shelfLifeMonths), ExpiryDates.expiryDate(supplyWithDetails2.packagedDate, supplyWithDetails2.shelfLifeMonths));
    }
}
