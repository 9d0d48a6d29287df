package app.home;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import androidx.room.coroutines.FlowUtil;
import app.settings.SettingsRepository;
import app.supplies.SupplyQueries;

import io.github.caldazo.prepper.PrepperApplication;
import io.github.caldazo.prepper.data.database.PrepperDatabase;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the database-backed flows of the home dashboard and the state of its backup export and
 * import. Each query is passed the names of every table it reads; recentSupplies, for example,
 * lists all three.
 */
public final class SuppliesViewModel extends AndroidViewModel {
    public final PrepperDatabase database;
    public final MutableStateFlow exportState;
    public final MutableStateFlow importState;
    public final MutableStateFlow warningMonths;
    public final Flow locationCount;
    public final Flow containerCount;
    public final Flow supplyCount;
    public final Flow supplyTypeCount;
    public final Flow recentSupplies;
    public final Flow expiringSupplies;

    public SuppliesViewModel(Application application) {
        super(application);
        PrepperApplication prepperApplication = (PrepperApplication) application;
        this.database = prepperApplication.getDatabase();
        // The warning months from settings give the window that expiringSupplies combines with the
        // supply list.
        this.warningMonths = ((SettingsRepository) prepperApplication.settings.getValue()).store;
        this.locationCount = FlowUtil.createFlow(this.database.containerDao().db, false, new String[]{"containers"}, new SupplyQueries(5));
        this.containerCount = FlowUtil.createFlow(this.database.containerDao().db, false, new String[]{"containers"}, new SupplyQueries(6));
        this.supplyCount = FlowUtil.createFlow(this.database.supplyDao().db, false, new String[]{"supplies"}, new SupplyQueries(14));
        this.supplyTypeCount = FlowUtil.createFlow(this.database.supplyDao().db, false, new String[]{"supply_types"}, new SupplyQueries(15));
        this.recentSupplies = FlowUtil.createFlow(this.database.supplyDao().db, false, new String[]{"supplies", "supply_types", "containers"}, new SupplyQueries(13));
        // Query 12 is only used as input to expiringSupplies and is not exposed on its own.
        Flow detailedSupplies = FlowUtil.createFlow(this.database.supplyDao().db, false, new String[]{"supplies", "supply_types", "containers"}, new SupplyQueries(12));
        // ExpiryFilterStep mode 0 makes this flow carry the expired or soon-expiring supplies
        // sorted by expiry.
        this.expiringSupplies = FlowKt.combine(detailedSupplies, this.warningMonths, new ExpiryFilterStep(3, null, 0));
        this.exportState = StateFlowKt.MutableStateFlow(InitialSettingsState.INSTANCE);
        this.importState = StateFlowKt.MutableStateFlow(InitialBackupState.INSTANCE);
    }
}
