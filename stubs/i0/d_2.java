// Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder with a static addPath (short name i0.d_2).
package i0;

import graphics.SolidColor;
import java.util.List;

public final class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, List nodes, SolidColor fill) {
        addPath(builder, nodes, fill);
    }

    public final e_2 b() {
        return build();
    }
}
