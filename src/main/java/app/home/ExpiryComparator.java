package app.home;

import app.db.SupplyWithDetails;
import app.util.ExpiryDates;

import common.Shared;

import java.time.format.DateTimeFormatter;
import java.util.Comparator;

public final class ExpiryComparator implements Comparator<SupplyWithDetails> {
    @Override
    public final int compare(SupplyWithDetails supplyWithDetails, SupplyWithDetails supplyWithDetails2) {
        DateTimeFormatter formatter = ExpiryDates.FORMATTER;
        return Shared.compareValues(ExpiryDates.expiryDate(supplyWithDetails.packagedDate, supplyWithDetails.shelfLifeMonths), ExpiryDates.expiryDate(supplyWithDetails2.packagedDate, supplyWithDetails2.shelfLifeMonths));
    }
}
