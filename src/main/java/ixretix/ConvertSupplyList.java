/*
 * Turns the raw supply summaries into display rows: each call gets the summary list, a unit
 * display mode and a search text, keeps the summaries whose name contains the text, and maps each
 * kept one to a ConvertedSummary. The mapping looks up the stored unit symbol, picks a target unit
 * for the mode within the same category, and rescales the quantity by the two units' factors. The
 * stored quantity and unit always travel alongside the display values. SupplyViewModel builds one
 * instance and hands it to a flow combine, which calls invoke once per new combination of inputs.
 */
package ixretix;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.db.SupplySummary;
import app.unitlookup.UnitLookup;
import app.units.UnitCategory;
import app.units.UnitOfMeasure;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class ConvertSupplyList extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final SupplyViewModel viewModel;
    /**
     * Per-call arguments, which invoke sets on a fresh instance before invokeSuspend reads them.
     * The instance made by the constructor alone leaves them null.
     */
    public List summaries;
    public UnitDisplayMode displayMode;
    public String query;

    public ConvertSupplyList(SupplyViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object list, Object mode, Object text, Object continuation) {
        List<SupplySummary> summaries = (List) list;
        UnitDisplayMode displayMode = (UnitDisplayMode) mode;
        String query = (String) text;

        // Each call builds a new instance, so one call's list, mode and query never overwrite
        // another's; only viewModel is carried over from this instance.
        ConvertSupplyList convert = new ConvertSupplyList(this.viewModel, (Continuation) continuation);
        convert.summaries = summaries;
        convert.displayMode = displayMode;
        convert.query = query;
        return convert.invokeSuspend(Unit.INSTANCE);
    }

    // Filters the summaries by name and converts their quantities to the selected unit mode.
    @Override
    public final Object invokeSuspend(Object args) {
        // ResultKt.throwOnFailure rethrows only when args holds a failed Result; invoke always
        // passes Unit.INSTANCE, so the call falls through.
        ResultKt.throwOnFailure(args);
        List<SupplySummary> filtered = this.summaries;
        UnitDisplayMode displayMode = this.displayMode;
        String query = this.query;

        // Filtering runs only when the query is not blank (j0 is isBlank); kept items stay in their
        // original order.
        if (!StringsKt.isBlank(query)) {
            Iterable sourceCollection = filtered;
            Collection destinationCollection = new ArrayList();
            for (Object item : sourceCollection) {
                SupplySummary summary = (SupplySummary) item;
                // The third argument turns on case-insensitive matching: the query "RICE" keeps a
                // summary named "Brown rice". An empty list stays empty.
                if (StringsKt.contains(summary.name, query, true)) {
                    destinationCollection.add(item);
                }
            }
            filtered = (List) destinationCollection;
        }

        Iterable sourceCollection = filtered;
        // The initial capacity is the source size when it is a Collection, otherwise 10; the
        // output has exactly one entry per kept summary.
        Collection destinationCollection = new ArrayList(CollectionsKt.collectionSizeOrDefault(sourceCollection, 10));
        for (SupplySummary supplySummary : (Iterable<SupplySummary>) sourceCollection) {
            ConvertedSummary mapped;

            UnitOfMeasure.Companion.getClass();
            // The lookup result can be null for a symbol it does not know; the next check then
            // passes the row through unconverted.
            UnitOfMeasure sourceUnit = UnitLookup.fromSymbol(supplySummary.unitOfMeasure);

            if (sourceUnit == null || displayMode == UnitDisplayMode.AS_ENTERED) {
                // Pass-through row: the display and original pairs both hold the stored quantity
                // and symbol.
                mapped = new ConvertedSummary(supplySummary.supplyTypeId,
                        supplySummary.name,
                        supplySummary.totalPackages,
                        supplySummary.totalQuantity,
                        supplySummary.unitOfMeasure,
                        supplySummary.totalQuantity,
                        supplySummary.unitOfMeasure);
            } else {
                this.viewModel.getClass();

                UnitOfMeasure targetUnit = sourceUnit;
                // Units in the COUNT category keep their own unit in every mode, so their quantity
                // is never rescaled.
                if (sourceUnit.category != UnitCategory.COUNT) {
                    int ordinal = displayMode.ordinal();
                    if (ordinal == 0) {
                        targetUnit = sourceUnit;
                    } else if (ordinal == 1) {
                        UnitCategory category = sourceUnit.category;
                        Iterable units = UnitOfMeasure.entries;
                        Collection candidates = new ArrayList();
                        for (Object entry : units) {
                            UnitOfMeasure unit = (UnitOfMeasure) entry;
                            if (unit.category == category && unit.metric) {
                                candidates.add(entry);
                            }
                        }
                        // The first metric unit of the same category, in UnitOfMeasure.entries
                        // order, becomes the target. If the category has none, the source unit is
                        // kept.
                        targetUnit = (UnitOfMeasure) CollectionsKt.firstOrNull((List) candidates);
                        if (targetUnit == null) {
                            targetUnit = sourceUnit;
                        }
                    } else if (ordinal == 2) {
                        UnitCategory category = sourceUnit.category;
                        Iterable units = UnitOfMeasure.entries;
                        Collection candidates = new ArrayList();
                        for (Object entry : units) {
                            UnitOfMeasure unit = (UnitOfMeasure) entry;
                            if (unit.category == category && !unit.metric) {
                                candidates.add(entry);
                            }
                        }
                        // Same search as the metric branch, but for the first non-metric unit; a
                        // category without one keeps the source unit.
                        targetUnit = (UnitOfMeasure) CollectionsKt.firstOrNull((List) candidates);
                        if (targetUnit == null) {
                            targetUnit = sourceUnit;
                        }
                    } else {
                        // Any ordinal other than 0, 1 or 2 aborts the whole mapping with this
                        // exception.
                        throw new NoWhenBranchMatchedException();
                    }
                }

                double displayQuantity = supplySummary.totalQuantity;
                if (targetUnit != sourceUnit) {
                    if (sourceUnit.category != targetUnit.category) {
                        throw new IllegalArgumentException((new StringBuilder("Cannot convert between ").append(sourceUnit.category).append(" and ").append(targetUnit.category).toString()));
                    }
                    // The quantity goes through the source factor and back out by the target
                    // factor: 2 units of factor 1000 shown in a unit of factor 1 give 2 * 1000 / 1
                    // = 2000.
                    displayQuantity = (sourceUnit == targetUnit) ? displayQuantity : (sourceUnit.factor * displayQuantity) / targetUnit.factor;
                }

                // Display fields carry the converted quantity and the target unit's symbol, while
                // the original fields keep the stored quantity and symbol untouched.
                mapped = new ConvertedSummary(supplySummary.supplyTypeId,
                        supplySummary.name,
                        supplySummary.totalPackages,
                        displayQuantity,
                        targetUnit.symbol,
                        supplySummary.totalQuantity,
                        supplySummary.unitOfMeasure);
            }

            destinationCollection.add(mapped);
        }

        // Rows keep the order of the filtered input.
        return (List) destinationCollection;
    }
}
