// Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder (stand-in name vector.ImageVectorBuilder); holds the real builder.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class ImageVectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /** Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror) (the constant arguments were removed). */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        real = graphics.GraphicsKt.vectorBuilder(name, autoMirror);
    }

    /** addPath(nodes, fill = fill) with the constant arguments removed. */
    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        graphics.GraphicsKt.addPath(builder.real, nodes, fill.real);
    }

    public final ImageVector build() {
        return real.build();
    }
}
