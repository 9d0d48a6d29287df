// Adapter: material3 LocalColorScheme (stand-in, misnamed material.LocalContentColorKey, two spellings); the same object as H.t0_2.a.
package material;

public final class LocalContentColorKey {
    public static final K.X0_2 Local = H.t0_2.a;
    public static final K.X0_2 local = H.t0_2.a;
}
