/*
 * Draws the wrapped content either whole or clipped around a horizontal band centered on its top
 * edge, sized by a packed label size read on every draw. When the label width is zero or less,
 * nothing is clipped. Otherwise the band's horizontal place comes from the insets and the aligner,
 * and the canvas is saved and restored around the clipped draw.
 */
package unnamed;

/**
 * Draws content with a band around the measured label cut out of its top edge, the notch of an outlined
 * border (LambdaDispatcher's kind 20, its lines unchanged); ContainerLambda adds it to the container modifier.
 */
public final class OutlineLabelCutout implements Function1 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public OutlineLabelCutout(Object first, Object second, Object third) {
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    public final Object invoke(Object value) {
        // clip the content to a band around the measured element
        PackedProvider badgePadding = (PackedProvider) this.primary;
        InsetValues colorRaw = (InsetValues) this.secondary;
        HorizontalAligner fontRaw = (HorizontalAligner) this.tertiary;
        ContentDrawScope draw = (ContentDrawScope) value;
        // The packed long holds the width as float bits in its high 32 bits and the height in its
        // low 32 bits.
        long intSize = ((PackedSize) badgePadding.get()).packed;
        float badgeWidth = Float.intBitsToFloat((int) (intSize >> 32));
        if (badgeWidth > 0.0f) {
            float paddingPx = draw.toPx(4.0f);
            CanvasScope fgScope = draw.canvasScope;
            float startPx = draw.toPx(colorRaw.start(draw.getLayoutDirection()));
            float endPx = draw.toPx(colorRaw.end(draw.getLayoutDirection()));
            // Aligns the rounded label width in the width left after both insets, then shifts by
            // the start inset. For example, canvas 300, insets 16 and 16, width 80, padding 4 px
            // and an align result of 0 give a start of 16, so the edges are 12 and 100, each
            // clamped to the canvas.
            float alignedStart = fontRaw.align(MathUtils.roundToInt(badgeWidth),
                    MathUtils.roundToInt(Float.intBitsToFloat((int) (fgScope.getSize() >> 32)) - startPx - endPx), draw.getLayoutDirection())
                    + startPx;
            float half = badgeWidth / 2.0f;
            float centerX = alignedStart + half;
            float leftEdge = centerX - half - paddingPx;
            if (leftEdge < 0.0f) {
                leftEdge = 0.0f;
            }
            float rightEdge = centerX + half + paddingPx;
            float canvasWidth = Float.intBitsToFloat((int) (fgScope.getSize() >> 32));
            if (rightEdge > canvasWidth) {
                rightEdge = canvasWidth;
            }
            float badgeHeight = Float.intBitsToFloat((int) (intSize & 4294967295L));
            // The band spans half the label height above and below the top edge, so a height of 20
            // gives -10 to 10.
            float top = -badgeHeight / 2.0f;
            float half2 = badgeHeight / 2.0f;
            CanvasDrawContext drawContext = fgScope.drawContext;
            long groupState = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                DrawTransform fgTransform = (DrawTransform) drawContext.transform;
                ((CanvasDrawContext) fgTransform.value).getCanvas()
                        .clipRect(leftEdge, top, rightEdge, half2, 0);
                draw.drawContent();
            } finally {
                // Restoring in finally undoes the save and the clip even when drawContent throws.
                DrawHelpers.restoreCanvas(drawContext, groupState);
            }
        } else {
            draw.drawContent();
        }
        return Unit.INSTANCE;
    }
}
