// Stand-in: the unidentified library interface that app.cache.StateHolder implements (renamed into the app); nothing calls a member of it.
package app.cache;

public interface StateContainer {
}
