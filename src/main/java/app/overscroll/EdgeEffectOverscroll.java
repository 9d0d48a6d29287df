/*
 * Draws Android EdgeEffect overscroll around content by recording the content and the edge effects
 * into one RenderNode, then drawing that node onto the real canvas. Each draw first copies the
 * current size into OverscrollState and resizes any existing effects. It then draws each flip
 * effect that has a distance and each active effect at the rotation for its edge. Where an active
 * effect has a pull distance, it calls onPullDistance on that edge's flip effect with that
 * distance. It invalidates the overscroll state while any effect still animates. Content is
 * recorded with the shared draw context temporarily pointed at the recording canvas, and a finally
 * block restores the context.
 */
package app.overscroll;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;
import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.ui.unit.IntSizeKt;
import drawcontext.DrawContext;
import drawmodifier.DrawModifier;
import drawscope.CanvasDrawScope;
import drawtransform.DrawTransform;
import geometry.Offset;
import geometry.Size;
import graphics.AndroidCanvases;
import graphics.AndroidDrawCanvas;
import graphics.DrawCanvas;
import kotlin.math.MathKt;
import layer.GraphicsLayer;
import node.LayoutNodeDrawScope;
import platform.InspectorInfoBase;
import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class EdgeEffectOverscroll extends InspectorInfoBase implements DrawModifier {
    public final OverscrollState state;
    public final EdgeEffectState edgeEffects;
    /**
     * getRenderNode creates this on first use and then reuses it, so every later draw re-records
     * the same node.
     */
    public RenderNode renderNode;

    public EdgeEffectOverscroll(OverscrollState overscrollState, EdgeEffectState edgeEffectState) {
        this.state = overscrollState;
        this.edgeEffects = edgeEffectState;
    }

    // Rotates the canvas so the effect is drawn along the matching edge.
    public static boolean drawEdge(float rotation, EdgeEffect edgeEffect, RecordingCanvas canvas) {
        // A rotation of 0 skips the save and restore. The result is what EdgeEffect.draw returns,
        // which is true while the effect still needs more frames.
        if (rotation == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(rotation);
        boolean drawn = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return drawn;
    }

    public final RenderNode getRenderNode() {
        RenderNode renderNode = this.renderNode;
        if (renderNode != null) {
            return renderNode;
        }
        RenderNode created = new RenderNode("AndroidEdgeEffectOverscrollEffect");
        this.renderNode = created;
        return created;
    }

    @Override
    public final void draw(LayoutNodeDrawScope contentDrawScope) {
        CanvasDrawScope drawScope = contentDrawScope.drawScope;
        long size = drawScope.getSize();
        OverscrollState overscrollState = this.state;
        // A stored containerSize of 0 marks the first draw; the invalidation and release animation
        // below are then skipped even though the size changed.
        boolean initialSetSize = Size.equalsSize(overscrollState.containerSize, 0L);
        boolean sameSize = Size.equalsSize(size, overscrollState.containerSize);
        overscrollState.containerSize = size;
        if (!sameSize) {
            // Rounds the float size to whole pixels and packs the width high and the height low;
            // for example, 1080.4 x 1920.6 becomes width 1080 and height 1921.
            long intSize = IntSizeKt.IntSize(MathKt.roundToInt(Size.getWidth(size)), MathKt.roundToInt(Size.getHeight(size)));
            EdgeEffectState edgeEffectState = overscrollState.edgeEffectState;
            edgeEffectState.size = intSize;
            EdgeEffect topEffect = edgeEffectState.topEffect;
            if (topEffect != null) {
                // Top and bottom effects get (width, height), while left and right effects get
                // (height, width), because they are drawn rotated by 90 or 270 degrees.
                topEffect.setSize((int) (intSize >> 32), (int) (intSize & 4294967295L));
            }
            EdgeEffect bottomEffect = edgeEffectState.bottomEffect;
            if (bottomEffect != null) {
                bottomEffect.setSize((int) (intSize >> 32), (int) (intSize & 4294967295L));
            }
            EdgeEffect leftEffect = edgeEffectState.leftEffect;
            if (leftEffect != null) {
                leftEffect.setSize((int) (intSize & 4294967295L), (int) (intSize >> 32));
            }
            EdgeEffect rightEffect = edgeEffectState.rightEffect;
            if (rightEffect != null) {
                rightEffect.setSize((int) (intSize & 4294967295L), (int) (intSize >> 32));
            }
            EdgeEffect topFlipEffect = edgeEffectState.topFlipEffect;
            if (topFlipEffect != null) {
                topFlipEffect.setSize((int) (intSize >> 32), (int) (intSize & 4294967295L));
            }
            EdgeEffect bottomFlipEffect = edgeEffectState.bottomFlipEffect;
            if (bottomFlipEffect != null) {
                bottomFlipEffect.setSize((int) (intSize >> 32), (int) (intSize & 4294967295L));
            }
            EdgeEffect leftFlipEffect = edgeEffectState.leftFlipEffect;
            if (leftFlipEffect != null) {
                leftFlipEffect.setSize((int) (intSize & 4294967295L), (int) (intSize >> 32));
            }
            EdgeEffect rightFlipEffect = edgeEffectState.rightFlipEffect;
            if (rightFlipEffect != null) {
                rightFlipEffect.setSize((int) (intSize & 4294967295L), (int) (intSize >> 32));
            }
        }
        // Runs only when the size actually changed after an earlier draw had recorded a nonzero
        // size.
        if (!initialSetSize && !sameSize) {
            overscrollState.invalidateOverscroll();
            overscrollState.animateToReleaseIfNeeded();
        }
        // With an empty size, only the content is drawn, and the method returns before any effect
        // is touched.
        if (Size.isEmpty(drawScope.getSize())) {
            contentDrawScope.drawContent();
            return;
        }
        // The value is discarded; only the read of redrawSignal matters here.
        overscrollState.redrawSignal.getValue();
        // inset is the maximum supported elevation in pixels. When only one axis has effects, the
        // node is enlarged by twice the inset along the other axis. For example, with an inset of
        // 30 and a canvas width of 1000, the vertical-only case gives a node 1060 wide.
        float inset = contentDrawScope.toPx(ClipScrollableContainerKt.getMaxSupportedElevation());
        Canvas canvas = AndroidCanvases.nativeCanvas(drawScope.drawContext.getCanvas());
        EdgeEffectState edgeEffects = this.edgeEffects;
        boolean drawVertical = EdgeEffectState.isActive(edgeEffects.topEffect) || EdgeEffectState.hasDistance(edgeEffects.topFlipEffect) || EdgeEffectState.isActive(edgeEffects.bottomEffect) || EdgeEffectState.hasDistance(edgeEffects.bottomFlipEffect);
        boolean drawHorizontal = EdgeEffectState.isActive(edgeEffects.leftEffect) || EdgeEffectState.hasDistance(edgeEffects.leftFlipEffect) || EdgeEffectState.isActive(edgeEffects.rightEffect) || EdgeEffectState.hasDistance(edgeEffects.rightFlipEffect);
        // With effects on both axes, the node matches the canvas exactly, and both offsets below
        // end up at 0.
        if (drawVertical && drawHorizontal) {
            getRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight());
        } else if (drawVertical) {
            getRenderNode().setPosition(0, 0, canvas.getWidth() + (MathKt.roundToInt(inset) * 2), canvas.getHeight());
        } else {
            // When neither axis has an active or pulled effect, the content is drawn directly,
            // without the render node.
            if (!drawHorizontal) {
                contentDrawScope.drawContent();
                return;
            }
            getRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight() + (MathKt.roundToInt(inset) * 2));
        }
        RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
        // For each edge, a flip effect that still has a distance is drawn at the rotation opposite
        // to its main effect and then finished, before the main effect is drawn.
        if (EdgeEffectState.hasDistance(edgeEffects.leftFlipEffect)) {
            EdgeEffect leftFlip = edgeEffects.leftFlipEffect;
            if (leftFlip == null) {
                leftFlip = edgeEffects.createEdgeEffect();
                edgeEffects.leftFlipEffect = leftFlip;
            }
            drawEdge(90.0f, leftFlip, recordingCanvas);
            leftFlip.finish();
        }
        boolean leftActive = EdgeEffectState.isActive(edgeEffects.leftEffect);
        EdgeEffectHelper compat = EdgeEffectHelper.INSTANCE;
        boolean needsInvalidation;
        if (leftActive) {
            EdgeEffect leftEffect = edgeEffects.getLeftEffect();
            // needsInvalidation starts from the left effect's draw result, and each later active
            // edge ORs its own result into it.
            needsInvalidation = drawEdge(270.0f, leftEffect, recordingCanvas);
            if (EdgeEffectState.hasDistance(edgeEffects.leftEffect)) {
                float displacementY = Offset.getY(overscrollState.displacement());
                EdgeEffect leftFlip = edgeEffects.leftFlipEffect;
                if (leftFlip == null) {
                    leftFlip = edgeEffects.createEdgeEffect();
                    edgeEffects.leftFlipEffect = leftFlip;
                }
                // The left edge passes 1 - y as the last argument, so a y of 0.25 gives 0.75. The
                // right edge passes y, the top passes x and the bottom passes 1 - x.
                compat.onPullDistance(leftFlip, compat.getDistance(leftEffect), 1 - displacementY);
            }
        } else {
            needsInvalidation = false;
        }
        if (EdgeEffectState.hasDistance(edgeEffects.topFlipEffect)) {
            EdgeEffect topFlip = edgeEffects.topFlipEffect;
            if (topFlip == null) {
                topFlip = edgeEffects.createEdgeEffect();
                edgeEffects.topFlipEffect = topFlip;
            }
            drawEdge(180.0f, topFlip, recordingCanvas);
            topFlip.finish();
        }
        if (EdgeEffectState.isActive(edgeEffects.topEffect)) {
            EdgeEffect topEffect = edgeEffects.getTopEffect();
            // The draw call sits before || so it runs even when needsInvalidation is already true.
            needsInvalidation = drawEdge(0.0f, topEffect, recordingCanvas) || needsInvalidation;
            if (EdgeEffectState.hasDistance(edgeEffects.topEffect)) {
                float displacementX = Offset.getX(overscrollState.displacement());
                EdgeEffect topFlip = edgeEffects.topFlipEffect;
                if (topFlip == null) {
                    topFlip = edgeEffects.createEdgeEffect();
                    edgeEffects.topFlipEffect = topFlip;
                }
                compat.onPullDistance(topFlip, compat.getDistance(topEffect), displacementX);
            }
        }
        if (EdgeEffectState.hasDistance(edgeEffects.rightFlipEffect)) {
            EdgeEffect rightFlip = edgeEffects.rightFlipEffect;
            if (rightFlip == null) {
                rightFlip = edgeEffects.createEdgeEffect();
                edgeEffects.rightFlipEffect = rightFlip;
            }
            drawEdge(270.0f, rightFlip, recordingCanvas);
            rightFlip.finish();
        }
        if (EdgeEffectState.isActive(edgeEffects.rightEffect)) {
            EdgeEffect rightEffect = edgeEffects.getRightEffect();
            needsInvalidation = drawEdge(90.0f, rightEffect, recordingCanvas) || needsInvalidation;
            if (EdgeEffectState.hasDistance(edgeEffects.rightEffect)) {
                float displacementY = Offset.getY(overscrollState.displacement());
                EdgeEffect rightFlip = edgeEffects.rightFlipEffect;
                if (rightFlip == null) {
                    rightFlip = edgeEffects.createEdgeEffect();
                    edgeEffects.rightFlipEffect = rightFlip;
                }
                compat.onPullDistance(rightFlip, compat.getDistance(rightEffect), displacementY);
            }
        }
        if (EdgeEffectState.hasDistance(edgeEffects.bottomFlipEffect)) {
            EdgeEffect bottomFlip = edgeEffects.bottomFlipEffect;
            if (bottomFlip == null) {
                bottomFlip = edgeEffects.createEdgeEffect();
                edgeEffects.bottomFlipEffect = bottomFlip;
            }
            drawEdge(0.0f, bottomFlip, recordingCanvas);
            bottomFlip.finish();
        }
        if (EdgeEffectState.isActive(edgeEffects.bottomEffect)) {
            EdgeEffect bottomEffect = edgeEffects.getBottomEffect();
            needsInvalidation = drawEdge(180.0f, bottomEffect, recordingCanvas) || needsInvalidation;
            if (EdgeEffectState.hasDistance(edgeEffects.bottomEffect)) {
                float displacementX = Offset.getX(overscrollState.displacement());
                EdgeEffect bottomFlip = edgeEffects.bottomFlipEffect;
                if (bottomFlip == null) {
                    bottomFlip = edgeEffects.createEdgeEffect();
                    edgeEffects.bottomFlipEffect = bottomFlip;
                }
                compat.onPullDistance(bottomFlip, compat.getDistance(bottomEffect), 1 - displacementX);
            }
        }
        // Any effect that reported needing more frames causes one more invalidation of the
        // overscroll state.
        if (needsInvalidation) {
            overscrollState.invalidateOverscroll();
        }
        // offsetX is the inset only in the vertical-only case, and inset remains the y offset only
        // in the horizontal-only case. In the vertical-only example, content is drawn at x 30
        // inside the node, and the node is later shifted by -30, so the content lands back at x 0.
        float offsetX = drawHorizontal ? 0.0f : inset;
        if (drawVertical) {
            inset = 0.0f;
        }
        LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
        AndroidDrawCanvas drawCanvas = new AndroidDrawCanvas();
        drawCanvas.internalCanvas = recordingCanvas;
        long drawSize = drawScope.getSize();
        // These values are saved so that the finally block can put the shared draw context back
        // after recording.
        Density previousDensity = drawScope.drawContext.getDensity();
        LayoutDirection previousLayoutDirection = drawScope.drawContext.getLayoutDirection();
        DrawCanvas previousCanvas = drawScope.drawContext.getCanvas();
        long previousSize = drawScope.drawContext.getSize();
        DrawContext drawContext = drawScope.drawContext;
        GraphicsLayer previousLayer = (GraphicsLayer) drawContext.graphicsLayer;
        // Points the shared draw context at the recording canvas, so drawContent records into the
        // render node instead of the screen canvas.
        drawContext.setDensity(contentDrawScope);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(drawCanvas);
        drawContext.setSize(drawSize);
        drawContext.setGraphicsLayer(null);
        drawCanvas.save();
        float translateX;
        float translateY;
        try {
            drawScope.drawContext.transform.translate(offsetX, inset);
            try {
                contentDrawScope.drawContent();
            } catch (Throwable th) {
                // When drawContent throws, the translation is undone before rethrowing, and the
                // finally block then restores the context.
                drawScope.drawContext.transform.translate(-offsetX, -inset);
                throw th;
            }
            DrawTransform transform = drawScope.drawContext.transform;
            translateX = -offsetX;
            translateY = -inset;
            // Undoes the content offset inside the recording; the same negated values are reused
            // below to place the node on the real canvas.
            transform.translate(translateX, translateY);
        } finally {
            drawCanvas.restore();
            DrawContext restoredContext = drawScope.drawContext;
            restoredContext.setDensity(previousDensity);
            restoredContext.setLayoutDirection(previousLayoutDirection);
            restoredContext.setCanvas(previousCanvas);
            restoredContext.setSize(previousSize);
            restoredContext.setGraphicsLayer(previousLayer);
        }
        // Recording ends only after the context has been restored. The node is then drawn shifted
        // by minus the offsets, so the content keeps its original position while the enlarged node
        // can extend past it.
        getRenderNode().endRecording();
        int save = canvas.save();
        canvas.translate(translateX, translateY);
        canvas.drawRenderNode(getRenderNode());
        canvas.restoreToCount(save);
    }
}
