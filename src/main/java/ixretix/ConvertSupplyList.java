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

        ConvertSupplyList convert = new ConvertSupplyList(this.viewModel, (Continuation) continuation);
        convert.summaries = summaries;
        convert.displayMode = displayMode;
        convert.query = query;
        return convert.invokeSuspend(Unit.INSTANCE);
    }

    // Filters the summaries by name and converts their quantities to the selected unit mode.
    @Override
    public final Object invokeSuspend(Object args) {
        ResultKt.throwOnFailure(args);
        List<SupplySummary> filtered = this.summaries;
        UnitDisplayMode displayMode = this.displayMode;
        String query = this.query;

        // Filtering runs only when j0(query) is false; kept items stay in their original order.
        if (!StringsKt.isBlank(query)) {
            Iterable sourceCollection = filtered;
            Collection destinationCollection = new ArrayList();
            for (Object item : sourceCollection) {
                SupplySummary summary = (SupplySummary) item;
                if (StringsKt.contains(summary.name, query, true)) {
                    destinationCollection.add(item);
                }
            }
            filtered = (List) destinationCollection;
        }

        Iterable sourceCollection = filtered;
        Collection destinationCollection = new ArrayList(CollectionsKt.collectionSizeOrDefault(sourceCollection, 10));
        for (SupplySummary supplySummary : (Iterable<SupplySummary>) sourceCollection) {
            ConvertedSummary mapped;

            UnitOfMeasure.Companion.getClass();
            UnitOfMeasure sourceUnitMatch = UnitLookup.fromSymbol(supplySummary.unitOfMeasure);

            // Unknown unit symbols and AS_ENTERED keep the stored quantity and unit unchanged.
            if (sourceUnitMatch == null || displayMode == UnitDisplayMode.AS_ENTERED) {
                mapped = new ConvertedSummary(supplySummary.supplyTypeId,
                        supplySummary.name,
                        supplySummary.totalPackages,
                        supplySummary.totalQuantity,
                        supplySummary.unitOfMeasure,
                        supplySummary.totalQuantity,
                        supplySummary.unitOfMeasure);
            } else {
                this.viewModel.getClass();

                UnitOfMeasure resolvingUnit = sourceUnitMatch;
                // COUNT units are never converted. For other units the branch follows
                // displayMode.ordinal(), so reordering UnitDisplayMode changes the target: 0 keeps
                // the source, 1 picks from metric units of the same dimension, 2 from non-metric
                // ones.
                if (sourceUnitMatch.dimension != UnitCategory.COUNT) {
                    int ordinal = displayMode.ordinal();
                    if (ordinal == 0) {
                        resolvingUnit = sourceUnitMatch;
                    } else if (ordinal == 1) {
                        UnitCategory type = sourceUnitMatch.dimension;
                        Iterable all = UnitOfMeasure.entries;
                        Collection col = new ArrayList();
                        for (Object o : all) {
                            UnitOfMeasure unit = (UnitOfMeasure) o;
                            if (unit.dimension == type && unit.metric) {
                                col.add(o);
                            }
                        }
                        // The candidate returned by c0 is used; when c0 returns null, the source
                        // unit is kept.
                        resolvingUnit = (UnitOfMeasure) CollectionsKt.firstOrNull((List) col);
                        if (resolvingUnit == null) {
                            resolvingUnit = sourceUnitMatch;
                        }
                    } else if (ordinal == 2) {
                        UnitCategory type = sourceUnitMatch.dimension;
                        Iterable all = UnitOfMeasure.entries;
                        Collection col = new ArrayList();
                        for (Object o : all) {
                            UnitOfMeasure unit = (UnitOfMeasure) o;
                            if (unit.dimension == type && !unit.metric) {
                                col.add(o);
                            }
                        }
                        resolvingUnit = (UnitOfMeasure) CollectionsKt.firstOrNull((List) col);
                        if (resolvingUnit == null) {
                            resolvingUnit = sourceUnitMatch;
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }

                double displayQuantity = supplySummary.totalQuantity;
                if (resolvingUnit != sourceUnitMatch) {
                    if (sourceUnitMatch.dimension != resolvingUnit.dimension) {
                        throw new IllegalArgumentException((new StringBuilder("Cannot convert between ").append(sourceUnitMatch.dimension).append(" and ").append(resolvingUnit.dimension).toString()).toString());
                    }
                    // Converts through the factors: source factor 1000, target factor 1 and
                    // quantity 2.5 give 2500.
                    displayQuantity = (sourceUnitMatch == resolvingUnit) ? displayQuantity : (sourceUnitMatch.factor * displayQuantity) / resolvingUnit.factor;
                }

                // The original fields always keep the stored quantity and unit, whatever is
                // displayed.
                mapped = new ConvertedSummary(supplySummary.supplyTypeId,
                        supplySummary.name,
                        supplySummary.totalPackages,
                        displayQuantity,
                        resolvingUnit.symbol,
                        supplySummary.totalQuantity,
                        supplySummary.unitOfMeasure);
            }

            destinationCollection.add(mapped);
        }

        return (List) destinationCollection;
    }
}
