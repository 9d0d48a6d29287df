// Adapter: material3 LocalColorScheme (stand-in name material.ColorSchemeLocals); the same object as H.t0_2.a.
package material;

public final class ColorSchemeLocals {
    public static final K.X0_2 localColors = H.t0_2.a;
}
