// Adapter: androidx.compose.ui.unit.Density (stand-in name unit.Density); of() wraps a real density.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    static Density of(androidx.compose.ui.unit.Density real) {
        // The wrapper forwards only density and fontScale, so other members use the interface
        // defaults.
        return real instanceof Density ? (Density) real : new Density() {
            @Override
            public float getDensity() {
                return real.getDensity();
            }

            @Override
            public float getFontScale() {
                return real.getFontScale();
            }
        };
    }
}
