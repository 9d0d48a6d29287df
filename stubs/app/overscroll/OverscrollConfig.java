// Adapter: androidx.compose.foundation.ClipScrollableContainerKt.MaxSupportedElevation (stand-in name app.overscroll.OverscrollConfig), in Dp.
package app.overscroll;

public final class OverscrollConfig {
    public static final float maxElevation = androidx.compose.foundation.ClipScrollableContainerKt.getMaxSupportedElevation();
}
