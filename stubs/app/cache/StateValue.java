// Stand-in: the unidentified library Int value class that app.cache.StateHolder boxes into its state (renamed into the app).
package app.cache;

public final class StateValue {
    public final int value;

    public StateValue(int value) {
        this.value = value;
    }
}
