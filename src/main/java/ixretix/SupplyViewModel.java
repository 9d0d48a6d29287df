/*
 * Exposes the inventory screen's data as flows. It pairs a repository with the settings store and
 * a location list that follows the containers table. A location filter, a unit mode and a search
 * text are held as mutable state. The filtered summaries are combined with the mode and text
 * through ConvertSupplyList to give the display rows. The UI writes the three state flows, and
 * summaries re-emits whenever any of them changes.
 */
package ixretix;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.room.coroutines.FlowUtil;
import app.db.ContainerDao;
import app.db.SupplyDao;

import app.inventory.repository.InventoryRepository;

import app.settings.SettingsRepository;

import app.supplies.SupplyQueries;

import io.github.caldazo.prepper.PrepperApplication;
import io.github.caldazo.prepper.data.database.PrepperDatabase;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SupplyViewModel extends AndroidViewModel {
    public final InventoryRepository repository;
    public final MutableStateFlow warningMonths;
    public final Flow locations;
    public final MutableStateFlow selectedFilter;
    public final MutableStateFlow unitModeState;
    public final MutableStateFlow queryState;
    public final Flow summaries;

    public SupplyViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "application");
        // The cast throws ClassCastException unless the application is a PrepperApplication, which
        // supplies the database and the settings.
        PrepperApplication prepAppContext = (PrepperApplication) app;
        PrepperDatabase database = prepAppContext.getDatabase();
        this.repository = new InventoryRepository(database.supplyDao(), database.containerDao());

        ContainerDao containerDao = database.containerDao();
        SupplyDao supplyDao = database.supplyDao();
        Intrinsics.checkNotNullParameter(containerDao, "containerDao");
        Intrinsics.checkNotNullParameter(supplyDao, "supplyDao");
        // Keeps a reference to the settings repository's store, so writes through warningMonths
        // reach that store.
        this.warningMonths = ((SettingsRepository) prepAppContext.settings.getValue()).store;

        String[] strings = new String[1];
        strings[0] = "containers";
        SupplyQueries supplyQueries = new SupplyQueries(3);
        // re-emits whenever the "containers" table changes
        this.locations = FlowUtil.createFlow(containerDao.db, false, strings, supplyQueries);

        // Starts empty; the LocationFilterTransform receives each new set.
        this.selectedFilter = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);

        LocationFilterTransform filterTransform = new LocationFilterTransform(3, null, this);
        int i = FlowKt.getDEFAULT_CONCURRENCY();
        // transformLatest cancels the transform still running for an older filter set when a newer
        // one arrives, so only the newest selection's results flow on.
        Flow filteredFlow = FlowKt.transformLatest(this.selectedFilter, filterTransform);
        this.unitModeState = StateFlowKt.MutableStateFlow(UnitDisplayMode.AS_ENTERED);
        // Starting from AS_ENTERED and an empty query, the first rows are unfiltered and
        // unconverted.
        this.queryState = StateFlowKt.MutableStateFlow("");
        ConvertSupplyList convertSupplyList = new ConvertSupplyList(this, null);
        // This order must match ConvertSupplyList.invoke, which casts its arguments as list, mode and
        // text.
        Flow[] flows = {filteredFlow, this.unitModeState, this.queryState};
        // combine waits until each of the three flows has emitted once. After that it recomputes
        // the rows on every new value from any of them.
        this.summaries = FlowKt.combine(flows[0], flows[1], flows[2], convertSupplyList);
    }
}
