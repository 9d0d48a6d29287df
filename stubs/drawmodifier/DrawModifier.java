// Adapter: androidx.compose.ui.draw.DrawModifier (stand-in alias, same name); bridges draw to the alias scope type.
package drawmodifier;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawModifier extends androidx.compose.ui.draw.DrawModifier {
    void draw(node.LayoutNodeDrawScope contentDrawScope);

    @Override
    default void draw(ContentDrawScope contentDrawScope) {
        draw(new node.LayoutNodeDrawScope(contentDrawScope, new drawscope.CanvasDrawScope(
                ((androidx.compose.ui.node.LayoutNodeDrawScope) contentDrawScope).getCanvasDrawScope())));
    }
}
