package app.overscroll;

import androidx.compose.foundation.interaction.InteractionSource;
import drawscope.DrawScope;
import graphics.Color;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import modifier.ModifierNode;
import node.DrawModifierNode;
import node.LayoutNodeDrawScope;

/**
 * Draws a black tint over the content, driven by the press, hover and focus flags.
 */
public final class GlowOverscrollNode extends ModifierNode implements DrawModifierNode {
    public final InteractionSource interactionSource;
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;

    public GlowOverscrollNode(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void draw(LayoutNodeDrawScope contentDrawScope) {
        // The content is drawn first so that the tint lies on top of it.
        contentDrawScope.drawContent();
        boolean pressed = this.isPressed;
        DrawScope drawScope = contentDrawScope.drawScope;
        // Press takes precedence: it gives 0.3 alpha, while hover or focus gives 0.1. With no flag
        // set, nothing is added.
        if (pressed) {
            DrawScope.drawRect(0.0F, 122, Color.copy(0.3F, Color.BLACK), drawScope.getSize(), contentDrawScope);
        } else if (this.isHovered || this.isFocused) {
            DrawScope.drawRect(0.0F, 122, Color.copy(0.1F, Color.BLACK), drawScope.getSize(), contentDrawScope);
        }
    }

    @Override
    public final void onAttach() {
        // Collection runs in the node's coroutine scope, which starts here on attach.
        BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InteractionCollector(this, null));
    }
}
