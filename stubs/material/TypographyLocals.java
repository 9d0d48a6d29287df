// Adapter: material3 LocalTypography (stand-in name material.TypographyLocals); the same object as H.v5.a.
package material;

public final class TypographyLocals {
    public static final K.X0_2 localTypography = H.v5.a;
}
