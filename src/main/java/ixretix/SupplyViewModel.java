package ixretix;

import I.Q_2;

import Z2.o_2;

import android.app.Application;

import app.db.ContainerDao;
import app.db.SupplyDao;

import app.inventory.repository.InventoryRepository;

import app.settings.SettingsRepository;

import app.supplies.SupplyQueries;

import io.github.caldazo.prepper.PrepperApplication;
import io.github.caldazo.prepper.data.database.PrepperDatabase;

import kotlin.collections.EmptySet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import o1.L_2;


public final class SupplyViewModel extends androidx.lifecycle.a_2 {
    public final InventoryRepository repository;
    public final MutableStateFlow settingsState;
    public final Flow containersChanged;
    public final MutableStateFlow selectedFilter;
    public final MutableStateFlow filterFlow;
    public final MutableStateFlow unitModeState;
    public final MutableStateFlow unitModeFlow;
    public final MutableStateFlow queryState;
    public final MutableStateFlow queryFlow;
    public final Q_2 summaries;

    public SupplyViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "application");
        // The Application must be a PrepperApplication, or this cast throws ClassCastException.
        PrepperApplication prepAppContext = (PrepperApplication) app;
        PrepperDatabase database = prepAppContext.getDatabase();
        this.repository = new InventoryRepository(database.supplyDao(), database.containerDao());

        ContainerDao containerDao = database.containerDao();
        SupplyDao supplyDao = database.supplyDao();
        Intrinsics.checkNotNullParameter(containerDao, "containerDao");
        Intrinsics.checkNotNullParameter(supplyDao, "supplyDao");
        this.settingsState = ((SettingsRepository) prepAppContext.settings.getValue()).state;

        String[] strings = new String[1];
        strings[0] = "containers";
        SupplyQueries supplyQueries = new SupplyQueries(3);
        // re-emits whenever the "containers" table changes
        this.containersChanged = L_2.p(containerDao.db, strings, supplyQueries);

        MutableStateFlow flow = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
        // selectedFilter and filterFlow are the same object, as are the unit-mode and query pairs,
        // so a value set through one is seen through the other.
        this.selectedFilter = flow;
        this.filterFlow = flow;

        Z2.n_2 filterTransform = new Z2.n_2(3, null, this);
        int i = o_2.a;
        a3.n_2 filteredFlow = new a3.n_2(filterTransform, this.filterFlow, EmptyCoroutineContext.INSTANCE, -2, 1);
        // Starts in AS_ENTERED, so the first list keeps the stored units.
        MutableStateFlow flow2 = StateFlowKt.MutableStateFlow(UnitDisplayMode.AS_ENTERED);
        this.unitModeState = flow2;
        this.unitModeFlow = flow2;
        MutableStateFlow flow3 = StateFlowKt.MutableStateFlow("");
        this.queryState = flow3;
        this.queryFlow = flow3;
        ConvertSupplyList convertSupplyList = new ConvertSupplyList(this, null);
        // This order must match ConvertSupplyList.g, which casts its arguments as list, mode and
        // text.
        Flow[] flows = {filteredFlow, this.unitModeFlow, this.queryFlow};
        this.summaries = new Q_2(flows, 2, convertSupplyList);
    }
}
