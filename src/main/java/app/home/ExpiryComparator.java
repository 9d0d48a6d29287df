package app.home;

import app.db.SupplyWithDetails;
import app.util.ExpiryDates;

import common.Shared;

import java.util.Comparator;

public final class ExpiryComparator implements Comparator<SupplyWithDetails> {
    @Override
    public final int compare(SupplyWithDetails first, SupplyWithDetails second) {
        return Shared.compareValues(ExpiryDates.expiryDate(first.packagedDate, first.shelfLifeMonths), ExpiryDates.expiryDate(second.packagedDate, second.shelfLifeMonths));
    }
}
