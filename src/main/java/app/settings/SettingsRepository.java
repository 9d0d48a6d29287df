/*
 * Keeps the expiry warning months in private SharedPreferences and exposes them as a
 * MutableStateFlow handed to the `f2.Repository` superclass. `SavedSetting` wraps an in-memory
 * flow seeded from the stored int, or 3 when nothing is stored. Reads, subscription details and
 * collection go to the inner flow. Each write path stores the int in preferences and updates the
 * inner flow.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App settings, kept in SharedPreferences. The only setting is the expiry warning threshold in
 * months (1-24), held in store; every value written to it is saved at once.
 */
public final class SettingsRepository extends f2.Repository {
    /**
     * The preferences file and key name where the value lives; renaming either makes existing
     * installs read the default again.
     */
    static final String PREFS = "prepper_settings";
    static final String KEY_WARNING = "expiry_warning_months";
    /**
     * Used only when the key is absent from the preferences.
     */
    static final int DEFAULT_WARNING = 3;

    public SettingsRepository(Context context) {
        this(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE));
    }

    private SettingsRepository(SharedPreferences prefs) {
        // The superclass receives the saving flow itself, so whatever it writes is persisted.
        super(new SavedSetting(prefs, KEY_WARNING, DEFAULT_WARNING));
    }

    /** An int state flow that writes each new value to the preferences. */
    static final class SavedSetting implements MutableStateFlow {
        final SharedPreferences prefs;
        final String key;
        final MutableStateFlow flow;

        SavedSetting(SharedPreferences prefs, String key, int defaultValue) {
            this.prefs = prefs;
            this.key = key;
            // The stored value is read once, here; later edits to the preferences made elsewhere
            // do not reach this flow.
            this.flow = StateFlowKt.MutableStateFlow(prefs.getInt(key, defaultValue));
        }

        private void save(Object value) {
            // `apply` writes asynchronously. A non-Number value throws ClassCastException, and a
            // Long is narrowed by `intValue`.
            prefs.edit().putInt(key, ((Number) value).intValue()).apply();
        }

        @Override public Object getValue() { return flow.getValue(); }
        /**
         * The preferences are written first, then the flow, so collectors see a value that has
         * already been saved.
         */
        @Override public void setValue(Object value) { save(value); flow.setValue(value); }
        @Override public boolean compareAndSet(Object expected, Object value) {
            // A failed compare leaves both the flow and the preferences unchanged; only a
            // successful swap is saved.
            if (!flow.compareAndSet(expected, value)) {
                return false;
            }
            save(value);
            return true;
        }
        /**
         * Both emit paths go through `setValue` and so persist too. `emit` never suspends, and
         * `tryEmit` always succeeds.
         */
        @Override public Object emit(Object value, Continuation cont) { setValue(value); return kotlin.Unit.INSTANCE; }
        @Override public boolean tryEmit(Object value) { setValue(value); return true; }
        @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public List getReplayCache() { return flow.getReplayCache(); }
        /**
         * Collectors receive the inner flow's values, conflated as for any StateFlow.
         */
        @Override public Object collect(FlowCollector collector, Continuation cont) { return flow.collect(collector, cont); }
    }
}
