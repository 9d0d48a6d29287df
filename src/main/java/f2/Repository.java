package f2;

/**
 * The settings repository as the settings screen reads it: store holds the expiry warning
 * threshold in months. The one instance is an app.settings.SettingsRepository.
 */
public class Repository {
    public final Z2.N_2 store;

    protected Repository(Z2.N_2 store) {
        this.store = store;
    }
}
