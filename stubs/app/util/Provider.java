// Stand-in: an unidentified library singleton read only by SupplyQueries kind 0, which nothing constructs.
package app.util;

public final class Provider {
    public static final Provider INSTANCE = new Provider();

    public final Object get() {
        throw new UnsupportedOperationException();
    }
}
