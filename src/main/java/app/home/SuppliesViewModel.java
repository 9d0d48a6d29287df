package app.home;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.db.ContainerDao;
import app.db.SupplyDao;
import app.settings.SettingsRepository;
import app.supplies.SupplyQueries;

import flow.CombinedFlow;

import io.github.caldazo.prepper.PrepperApplication;
import io.github.caldazo.prepper.data.database.PrepperDatabase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import support.CoroutineSupport;

/**
 * Holds the database-backed flows for the supply screens. Each query is passed the names of every
 * table it reads; suppliesDetailed, for example, lists all three.
 */
public final class SuppliesViewModel extends AndroidViewModel {
    public final PrepperDatabase database;
    public final MutableStateFlow settingsState;
    public final MutableStateFlow backupState;
    public final MutableStateFlow settingsFlow;
    public final MutableStateFlow backupFlow;
    public final MutableStateFlow preferences;
    public final CombinedFlow containers;
    public final CombinedFlow containerSummaries;
    public final CombinedFlow supplies;
    public final CombinedFlow galneTo;
    public final CombinedFlow suppliesDetailed;
    public final CombinedFlow expiryCounts;

    public SuppliesViewModel(Application application) {
        super(application);
        PrepperApplication prepperApplication = (PrepperApplication) application;
        this.database = prepperApplication.getDatabase();
        // warningDays from settings supplies the day window that expiryCounts combines with the
        // supply list.
        this.preferences = ((SettingsRepository) prepperApplication.settings.getValue()).warningDays;
        ContainerDao containerDao = this.database.containerDao();
        this.containers = CoroutineSupport.createFlow(containerDao.db, new String[]{"containers"}, new SupplyQueries(5));
        ContainerDao containerDao2 = this.database.containerDao();
        this.containerSummaries = CoroutineSupport.createFlow(containerDao2.db, new String[]{"containers"}, new SupplyQueries(6));
        SupplyDao supplyDao = this.database.supplyDao();
        this.supplies = CoroutineSupport.createFlow(supplyDao.db, new String[]{"supplies"}, new SupplyQueries(14));
        SupplyDao supplyDao2 = this.database.supplyDao();
        this.galneTo = CoroutineSupport.createFlow(supplyDao2.db, new String[]{"supply_types"}, new SupplyQueries(15));
        SupplyDao supplyDao3 = this.database.supplyDao();
        this.suppliesDetailed = CoroutineSupport.createFlow(supplyDao3.db, new String[]{"supplies", "supply_types", "containers"}, new SupplyQueries(13));
        SupplyDao supplyDao4 = this.database.supplyDao();
        // Query 12 is only used as input to expiryCounts and is not exposed on its own.
        CombinedFlow detailedSupplies = CoroutineSupport.createFlow(supplyDao4.db, new String[]{"supplies", "supply_types", "containers"}, new SupplyQueries(12));
        // ExpiryFilterStep mode 0 makes this flow carry the expired or soon-expiring supplies
        // sorted by expiry, not counts.
        this.expiryCounts = new CombinedFlow(detailedSupplies, this.preferences, new ExpiryFilterStep(3, null, 0));
        this.settingsState = StateFlowKt.MutableStateFlow(InitialSettingsState.INSTANCE);
        // settingsFlow and backupFlow are the same objects as the state fields, exposed under a
        // second name.
        this.settingsFlow = this.settingsState;
        this.backupState = StateFlowKt.MutableStateFlow(InitialBackupState.INSTANCE);
        this.backupFlow = this.backupState;
    }
}
