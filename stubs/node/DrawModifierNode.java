// Adapter: androidx.compose.ui.node.DrawModifierNode (stand-in alias, same name); bridges draw to the alias scope type.
package node;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawModifierNode extends androidx.compose.ui.node.DrawModifierNode {
    void draw(LayoutNodeDrawScope contentDrawScope);

    @Override
    default void draw(ContentDrawScope contentDrawScope) {
        draw(new LayoutNodeDrawScope(contentDrawScope, new drawscope.CanvasDrawScope(
                ((androidx.compose.ui.node.LayoutNodeDrawScope) contentDrawScope).getCanvasDrawScope())));
    }
}
