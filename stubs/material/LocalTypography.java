// Adapter: material3 LocalTypography (stand-in name material.LocalTypography, two spellings); the same object as H.v5.a.
package material;

public final class LocalTypography {
    public static final K.X0_2 Local = H.v5.a;
    public static final K.X0_2 local = H.v5.a;
}
