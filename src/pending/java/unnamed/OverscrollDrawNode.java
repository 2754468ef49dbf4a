/*
 * Draws overscroll effects for a content node in one of two modes chosen by the constructor. Mode
 * 0 draws the content, then draws each animating edge effect straight onto the native canvas,
 * rotated to its edge and inset by the container padding. Mode 1 records the content into a
 * RenderNode widened on the axis across any active effect, and draws the effects and their
 * negation effects into that recording. It then draws the node back onto the canvas, offset so the
 * content keeps its place. In both modes, any effect draw that returns true makes the shared state
 * schedule another overscroll frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * Draws the overscroll effect for a single node or layout.
 *
 * @param edgeEffects the container for all 8 [EdgeEffect] states
 * @param containerPadding the padding around the container
 */
public final class OverscrollDrawNode extends DelegatingNode implements DrawModifierNode {
    /**
     * 0 from the padding constructor and 1 from the other; draw treats any non-zero value like 1.
     */
    public final byte mode;
    public final EdgeOverscrollState state;
    /**
     * Slots may be null. draw creates missing ones through the getOrCreate methods or
     * createEdgeEffect and stores them back.
     */
    public final OverscrollEffects edgeEffects;
    public Object payload; // padding in mode 0, lazily created render node in mode 1

    /**
     * Rotates the canvas by angle degrees about its origin, draws the effect and restores; angle 0
     * skips the save and restore. Returns the effect's draw result, which is true when the effect
     * needs another frame.
     */
    public static boolean drawEdge(
        float angle,
        EdgeEffect edgeEffect,
        Canvas canvas
    ) {
        if (angle == 0f) {
            return edgeEffect.draw(canvas);
        } else {
            int count = canvas.save();
            canvas.rotate(angle);
            boolean drawn = edgeEffect.draw(canvas);
            canvas.restoreToCount(count);
            return drawn;
        }
    }

    /**
     * offset packs two floats as raw bits, x in the high 32 and y in the low 32. The translation
     * comes after the rotation, so it is measured along the rotated axes. For example, with angle
     * 90 a translate of (0, y) moves the effect along the screen's x axis.
     */
    public static boolean drawEdgeAt(
        float angle,
        long offset,
        EdgeEffect edgeEffect,
        Canvas canvas
    ) {
        int count = canvas.save();
        canvas.rotate(angle);

        float x = Float.intBitsToFloat((int)(offset >> 32));
        // The int cast keeps only the low 32 bits, which are y's raw bits.
        float y = Float.intBitsToFloat((int)(offset & 0xFFFFFFFF));
        canvas.translate(x, y);

        boolean drawn = edgeEffect.draw(canvas);
        canvas.restoreToCount(count);
        return drawn;
    }

    public OverscrollDrawNode(
        PointerInputNode outerInputNode,
        EdgeOverscrollState state,
        OverscrollEffects edgeEffects,
        PaddingValues containerPadding
    ) {
        this.mode = 0;
        this.state = state;
        this.edgeEffects = edgeEffects;
        this.payload = containerPadding;
        this.delegate(outerInputNode);
    }

    @Override
    public final void draw(ContentDrawScope drawScope) {
        final byte mode = this.mode;
        final EdgeOverscrollState state = this.state;
        final OverscrollEffects edgeEffects = this.edgeEffects;
        switch (mode) {
        case 0: {
            final PaddingValues containerPadding = (PaddingValues) this.payload;

            DrawContext context = drawScope.drawContext;
            // The size reaches the state before the empty check, so it is current even when no
            // effect is drawn.
            state.updateSize(context.getSize());

            if (PackedSize.isEmpty(context.getSize())) {
                drawScope.drawContent();
            } else {
                // Content is drawn first so the effects paint over it.
                drawScope.drawContent();
                // Read only for its side effect; the value is discarded.
                state.redrawSignal.getValue();
                Canvas canvas = CanvasDefaults.getNativeCanvas(context.node.getCanvas());

                boolean invalidate = false;
                if (OverscrollEffects.isAnimating(edgeEffects.leftEffect)) {
                    EdgeEffect edgeEffect = edgeEffects.getOrCreateLeftEffect();
                    // The size is read as width in the high 32 bits and height in the low 32, as
                    // every edge offset here assumes. Left edge: at 270 degrees, local (x, y)
                    // lands at screen (y, -x), so the offset (-height, leftPadding) puts the
                    // effect's origin at (leftPadding, height), running up the left side. For
                    // example, height 800 and padding 16 give origin (16, 800).
                    float v = -Float.intBitsToFloat((int)(context.getSize() & 0xFFFFFFFF));
                    float v2 =
                        drawScope.toPx(containerPadding.calculateLeftPadding(drawScope.getLayoutDirection()));
                    // x in the high bits, y in the low bits
                    invalidate = drawEdgeAt(
                        270f,
                        ((long)Float.floatToRawIntBits(v) << 32) | Float.floatToRawIntBits(v2) & 0xFFFFFFFFL,
                        edgeEffect,
                        canvas
                    );
                }

                if (OverscrollEffects.isAnimating(edgeEffects.topEffect)) {
                    EdgeEffect edgeEffect = edgeEffects.getOrCreateTopEffect();
                    // Top edge: no rotation, with the origin moved down by the top padding. The
                    // draw call sits left of || so it still runs once invalidate is already true;
                    // reversing the operands would skip this edge's drawing.
                    float x = drawScope.toPx(containerPadding.top);
                    // x in the high bits, y in the low bits
                    invalidate =
                        drawEdgeAt(
                            0f,
                            ((long)Float.floatToRawIntBits(0f) << 32) | Float.floatToRawIntBits(x) & 0xFFFFFFFFL,
                            edgeEffect,
                            canvas
                        ) ||
                        invalidate;
                }

                if (OverscrollEffects.isAnimating(edgeEffects.rightEffect)) {
                    EdgeEffect edgeEffect = edgeEffects.getOrCreateRightEffect();
                    // Right edge: at 90 degrees, local (x, y) lands at screen (-y, x), and the
                    // width is rounded first. With width 400.6 and right padding 8, h = 8 - 401 =
                    // -393, which puts the origin at (393, 0), running down the right side.
                    float v = -(float)MathHelpers.roundToInt(
                        Float.intBitsToFloat((int)(context.getSize() >> 32))
                    );
                    float h =
                        drawScope.toPx(
                            containerPadding.calculateRightPadding(drawScope.getLayoutDirection())
                        ) +
                        v;
                    // x in the high bits, y in the low bits
                    invalidate =
                        drawEdgeAt(
                            90f,
                            ((long)Float.floatToRawIntBits(0f) << 32) | Float.floatToRawIntBits(h) & 0xFFFFFFFFL,
                            edgeEffect,
                            canvas
                        ) ||
                        invalidate;
                }

                if (OverscrollEffects.isAnimating(edgeEffects.bottomEffect)) {
                    EdgeEffect edgeEffect = edgeEffects.getOrCreateBottomEffect();
                    float y = drawScope.toPx(containerPadding.bottom);
                    // Bottom edge: at 180 degrees, local (x, y) lands at (-x, -y). The offset
                    // (-width, bottomPadding - height) therefore puts the origin at (width, height
                    // - bottomPadding), running leftward. For example, 400x800 with padding 10
                    // gives (400, 790).
                    float v = -Float.intBitsToFloat((int)(context.getSize() >> 32));
                    float v2 = -Float.intBitsToFloat((int)(context.getSize() & 0xFFFFFFFF));
                    // x in the high bits, y in the low bits
                    invalidate =
                        drawEdgeAt(
                            180f,
                            ((long)Float.floatToRawIntBits(v) << 32) | Float.floatToRawIntBits(v2 + y) & 0xFFFFFFFFL,
                            edgeEffect,
                            canvas
                        ) ||
                        invalidate;
                }

                // Set when any edge's draw reported that it needs another frame.
                if (invalidate) {
                    state.invalidateOverscroll();
                }
            }
            break;
        }
        default: {
            DrawContext context = drawScope.drawContext;
            state.updateSize(context.getSize());
            // The native canvas is fetched before the checks because the hardware-acceleration
            // test below needs it.
            Canvas canvas = CanvasDefaults.getNativeCanvas(context.node.getCanvas());
            state.redrawSignal.getValue();

            if (PackedSize.isEmpty(context.getSize())) {
                drawScope.drawContent();
            } else if (!canvas.isHardwareAccelerated()) {
                if (edgeEffects.topEffect != null)
                    edgeEffects.topEffect.finish();
                if (edgeEffects.bottomEffect != null) edgeEffects.bottomEffect.finish();
                if (edgeEffects.leftEffect != null) edgeEffects.leftEffect.finish();
                if (edgeEffects.rightEffect != null) edgeEffects.rightEffect.finish();
                if (edgeEffects.topNegationEffect != null) edgeEffects.topNegationEffect.finish();
                if (edgeEffects.bottomNegationEffect != null) edgeEffects.bottomNegationEffect.finish();
                if (edgeEffects.leftNegationEffect != null) edgeEffects.leftNegationEffect.finish();
                if (edgeEffects.rightNegationEffect != null) edgeEffects.rightNegationEffect.finish();

                drawScope.drawContent();
            } else {
                // room left around the content for the stretch, in px
                float t = drawScope.toPx(30f);
                boolean b;
                boolean b2;

                // b means a vertical effect is active (top or bottom animating, or its negation
                // still stretched); b2 below is the same test for left and right.
                if (OverscrollEffects.isAnimating(edgeEffects.topEffect) ||
                        OverscrollEffects.isStretched(edgeEffects.topNegationEffect) ||
                        OverscrollEffects.isAnimating(edgeEffects.bottomEffect) ||
                    OverscrollEffects.isStretched(edgeEffects.bottomNegationEffect))
                {
                    b = true;
                } else {
                    b = false;
                }

                if (
                    OverscrollEffects.isAnimating(edgeEffects.leftEffect) ||
                    OverscrollEffects.isStretched(edgeEffects.leftNegationEffect) ||
                        OverscrollEffects.isAnimating(edgeEffects.rightEffect) ||
                        OverscrollEffects.isStretched(edgeEffects.rightNegationEffect)
                ) {
                    b2 = true;
                } else {
                    b2 = false;
                }

                // The node gains 2t on one axis only when a single axis is active. Vertical only
                // adds 2t to the width, horizontal only adds 2t to the height, and both active
                // keep the canvas size. For example, a 1080x1920 canvas with only b and t = 60
                // gives a 1200x1920 node.
                if (b && b2) {
                    EdgeEffectHelper.setRenderNodeSize(
                        this.getRenderNode(),
                        canvas.getWidth(),
                        canvas.getHeight()
                    );
                } else if (b) {
                    EdgeEffectHelper.setRenderNodeSize(
                        this.getRenderNode(),
                        canvas.getWidth() + MathHelpers.roundToInt(t) * 2,
                        canvas.getHeight()
                    );
                } else {
                    // With no effect active, the recording is skipped and the content is drawn
                    // directly.
                    if (!b2) {
                        drawScope.drawContent();
                        return;
                    }

                    EdgeEffectHelper.setRenderNodeSize(
                        this.getRenderNode(),
                        canvas.getWidth(),
                        canvas.getHeight() + MathHelpers.roundToInt(t) * 2
                    );
                }

                RenderNode renderNode = this.getRenderNode();
                // Every effect and the content below are recorded into this canvas, which
                // endRecording closes before the node is drawn.
                RecordingCanvas canvas1 = renderNode.beginRecording();
                EdgeEffect edgeEffect = null;
                boolean invalidate = false;

                // A still-stretched negation effect is drawn once at the opposite rotation and
                // then finished, so it shows for this frame only. Its draw result does not count
                // toward invalidate.
                if (OverscrollEffects.isStretched(edgeEffects.leftNegationEffect)) {
                    edgeEffect = edgeEffects.leftNegationEffect;
                    if (edgeEffect == null) {
                        edgeEffect = edgeEffects.createEdgeEffect(Orientation.Horizontal);
                        edgeEffects.leftNegationEffect = edgeEffect;
                    }
                    drawEdge(90f, edgeEffect, canvas1);
                    edgeEffect.finish();
                }

                // Left edge: after drawing, if it is still stretched, its pull is copied onto the
                // left negation effect, which is created if missing.
                if (OverscrollEffects.isAnimating(edgeEffects.leftEffect)) {
                    edgeEffect = edgeEffects.getOrCreateLeftEffect();
                    invalidate = drawEdge(270f, edgeEffect, canvas1);
                    if (OverscrollEffects.isStretched(edgeEffects.leftEffect)) {
                        // The low 32 bits of the displacement are read as a float, and the
                        // negation effect is pulled at 1 - h; for example, h = 0.25 gives 0.75.
                        float h =
                            Float.intBitsToFloat((int)(state.getDisplacement() & 0xFFFFFFFF));
                        EdgeEffect edgeEffect2 = edgeEffects.leftNegationEffect;
                        if (edgeEffect2 == null) {
                            edgeEffect2 = edgeEffects.createEdgeEffect(Orientation.Horizontal);
                            edgeEffects.leftNegationEffect = edgeEffect2;
                        }

                        float v;
                        // Below API 31 no distance can be read, so the negation effect is pulled
                        // with 0 through the older onPull.
                        if (Build.VERSION.SDK_INT >= 31) {
                            v = EdgeEffectApi31.getDistance(edgeEffect);
                        } else {
                            v = 0f;
                        }

                        float v2 = 1f - h;
                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeEffectApi31.onPullDistance(edgeEffect2, v, v2);
                        } else {
                            edgeEffect2.onPull(v, v2);
                        }
                    }
                }

                // The top negation effect is drawn at 180, the rotation the bottom edge uses.
                if (OverscrollEffects.isStretched(edgeEffects.topNegationEffect)) {
                    edgeEffect = edgeEffects.topNegationEffect;
                    if (edgeEffect == null) {
                        edgeEffect = edgeEffects.createEdgeEffect(Orientation.Vertical);
                        edgeEffects.topNegationEffect = edgeEffect;
                    }
                    drawEdge(180f, edgeEffect, canvas1);
                    edgeEffect.finish();
                }

                if (OverscrollEffects.isAnimating(edgeEffects.topEffect)) {
                    edgeEffect = edgeEffects.getOrCreateTopEffect();
                    // drawEdge sits left of || so it always runs.
                    invalidate = drawEdge(0f, edgeEffect, canvas1) || invalidate;
                    if (OverscrollEffects.isStretched(edgeEffects.topEffect)) {
                        // Top reads the high 32 bits of the displacement and passes h unmirrored.
                        float h =
                            Float.intBitsToFloat((int)(state.getDisplacement() >> 32));
                        EdgeEffect edgeEffect2 = edgeEffects.topNegationEffect;
                        if (edgeEffect2 == null) {
                            edgeEffect2 = edgeEffects.createEdgeEffect(Orientation.Vertical);
                            edgeEffects.topNegationEffect = edgeEffect2;
                        }

                        float v;
                        if (Build.VERSION.SDK_INT >= 31) {
                            v = EdgeEffectApi31.getDistance(edgeEffect);
                        } else {
                            v = 0f;
                        }

                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeEffectApi31.onPullDistance(edgeEffect2, v, h);
                        } else {
                            edgeEffect2.onPull(v, h);
                        }
                    }
                }

                // The right negation effect is drawn at 270, the rotation the left edge uses.
                if (OverscrollEffects.isStretched(edgeEffects.rightNegationEffect)) {
                    edgeEffect = edgeEffects.rightNegationEffect;
                    if (edgeEffect == null) {
                        edgeEffect = edgeEffects.createEdgeEffect(Orientation.Horizontal);
                        edgeEffects.rightNegationEffect = edgeEffect;
                    }
                    drawEdge(270f, edgeEffect, canvas1);
                    edgeEffect.finish();
                }

                if (OverscrollEffects.isAnimating(edgeEffects.rightEffect)) {
                    edgeEffect = edgeEffects.getOrCreateRightEffect();
                    invalidate = drawEdge(90f, edgeEffect, canvas1) || invalidate;
                    if (OverscrollEffects.isStretched(edgeEffects.rightEffect)) {
                        // Right reads the low 32 bits and passes h unmirrored.
                        float h =
                            Float.intBitsToFloat((int)(state.getDisplacement() & 0xFFFFFFFF));
                        EdgeEffect edgeEffect2 = edgeEffects.rightNegationEffect;
                        if (edgeEffect2 == null) {
                            edgeEffect2 = edgeEffects.createEdgeEffect(Orientation.Horizontal);
                            edgeEffects.rightNegationEffect = edgeEffect2;
                        }

                        float v;
                        if (Build.VERSION.SDK_INT >= 31) {
                            v = EdgeEffectApi31.getDistance(edgeEffect);
                        } else {
                            v = 0f;
                        }

                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeEffectApi31.onPullDistance(edgeEffect2, v, h);
                        } else {
                            edgeEffect2.onPull(v, h);
                        }
                    }
                }

                // The bottom negation effect is drawn at 0, the rotation the top edge uses.
                if (OverscrollEffects.isStretched(edgeEffects.bottomNegationEffect)) {
                    edgeEffect = edgeEffects.bottomNegationEffect;
                    if (edgeEffect == null) {
                        edgeEffect = edgeEffects.createEdgeEffect(Orientation.Vertical);
                        edgeEffects.bottomNegationEffect = edgeEffect;
                    }
                    drawEdge(0f, edgeEffect, canvas1);
                    edgeEffect.finish();
                }

                if (OverscrollEffects.isAnimating(edgeEffects.bottomEffect)) {
                    edgeEffect = edgeEffects.getOrCreateBottomEffect();
                    invalidate = drawEdge(180f, edgeEffect, canvas1) || invalidate;
                    if (OverscrollEffects.isStretched(edgeEffects.bottomEffect)) {
                        // Bottom reads the high 32 bits, mirrored to 1 - h as on the left edge.
                        float h =
                            Float.intBitsToFloat((int)(state.getDisplacement() >> 32));
                        EdgeEffect edgeEffect2 = edgeEffects.bottomNegationEffect;
                        if (edgeEffect2 == null) {
                            edgeEffect2 = edgeEffects.createEdgeEffect(Orientation.Vertical);
                            edgeEffects.bottomNegationEffect = edgeEffect2;
                        }

                        float v;
                        if (Build.VERSION.SDK_INT >= 31) {
                            v = EdgeEffectApi31.getDistance(edgeEffect);
                        } else {
                            v = 0f;
                        }

                        float v2 = 1f - h;
                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeEffectApi31.onPullDistance(edgeEffect2, v, v2);
                        } else {
                            edgeEffect2.onPull(v, v2);
                        }
                    }
                }

                if (invalidate) {
                    state.invalidateOverscroll();
                }

                float n1;

                // n1 and n2 shift the content by t only along an axis where the node was widened.
                // Only b widens x, so n1 = t unless b2, and n2 works the same way. With only b and
                // t = 60, the content is drawn at x + 60 inside the 1200-wide node.
                if (b2) {
                    n1 = 0f;
                } else {
                    n1 = t;
                }

                float n2;

                if (b) {
                    n2 = 0f;
                } else {
                    n2 = t;
                }

                LayoutDirection direction = drawScope.getLayoutDirection();
                // The draw context is switched to a scope over the recording canvas, with the same
                // density, direction and size and no layer, after every value it replaces has been
                // saved.
                CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
                canvasDrawScope.nativeCanvas = canvas1;
                long size = context.getSize();
                Density previousDensity = context.node.getDensity();
                LayoutDirection previousLayoutDirection = context.node.getLayoutDirection();
                DrawingCanvas previousCanvas = context.node.getCanvas();
                long previousSize = context.node.getSize();
                Node drawContext = context.node;
                DrawLayer previousLayer = (DrawLayer)drawContext.layer;

                // Draw the content into the render node's recording canvas
                drawContext.setDensity(drawScope);
                drawContext.setLayoutDirection(direction);
                drawContext.setCanvas(canvasDrawScope);
                drawContext.setSize(size);
                drawContext.layer = null;
                canvasDrawScope.save();

                // The inner finally undoes the translate before the outer finally restores the
                // saved context, so both happen even if drawContent throws.
                try {
                    ((DrawTransform)context.node.transform).translate(n1, n2);

                    try {
                        drawScope.drawContent();
                    } finally {
                        ((DrawTransform)context.node.transform).translate(-n1, -n2);
                    }
                } finally {
                    canvasDrawScope.restore();
                    Node restoredContext = context.node;
                    restoredContext.setDensity(previousDensity);
                    restoredContext.setLayoutDirection(previousLayoutDirection);
                    restoredContext.setCanvas(previousCanvas);
                    restoredContext.setSize(previousSize);
                    restoredContext.layer = previousLayer;
                }

                RenderNode recordedNode = this.getRenderNode();
                recordedNode.endRecording();

                int count;
                count = canvas.save();
                // Translating back by (-n1, -n2) puts the content at its original position, while
                // the node's margin extends past the bounds on the widened axis.
                canvas.translate(-n1, -n2);
                canvas.drawRenderNode(recordedNode);
                canvas.restoreToCount(count);
            }
            break;
        }
        }
    }

    /**
     * Only meaningful in mode 1, where payload starts null and holds the node after the first
     * call. In mode 0, payload holds the padding and this cast would fail.
     */
    public RenderNode getRenderNode() {
        RenderNode v = (RenderNode)this.payload;
        if (v == null) {
            v = EdgeEffectHelper.createRenderNode();
            this.payload = v;
        }
        return v;
    }

    public OverscrollDrawNode(
        PointerInputNode outerInputNode,
        EdgeOverscrollState state,
        OverscrollEffects edgeEffects
    ) {
        // payload stays null until getRenderNode first runs.
        this.mode = 1;
        this.state = state;
        this.edgeEffects = edgeEffects;
        this.delegate(outerInputNode);
    }
}
