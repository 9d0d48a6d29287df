package f2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The settings repository as the settings screen reads it: store holds the expiry warning
 * threshold in months. The one instance is an app.settings.SettingsRepository.
 */
public class Repository {
    public final MutableStateFlow store;

    protected Repository(MutableStateFlow store) {
        this.store = store;
    }
}
