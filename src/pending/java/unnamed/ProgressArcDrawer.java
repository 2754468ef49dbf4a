/*
 * Draw callback that paints a rounded square and then a partly drawn three-point stroke onto a
 * CanvasScope. When startColor and endColor hold the same value it fills the whole square;
 * otherwise it fills an inset square in startColor and strokes a border in endColor. It then
 * rebuilds a path whose points start in a check-mark shape at progress 0 and flatten onto the
 * horizontal centre line at progress 1, measures it, and draws only the leading share given by the
 * value in trackColor, with trackStrokeWidth. The paths and measure in arcPaths are reused across
 * calls, so each is rewound before use.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class ProgressArcDrawer implements Function1 {
    public final ValueHolder endColor;
    public final PathMeasureHolder arcPaths;
    public final ValueHolder progressFraction;
    public final ValueHolder startColor;
    public final StrokeStyle strokeWidth;
    public final ValueHolder sweepColor;
    public final ValueHolder trackColor;
    public final StrokeStyle trackStrokeWidth;

    public ProgressArcDrawer(ValueHolder startColor, ValueHolder endColor, StrokeStyle strokeWidth, ValueHolder sweepColor, FloatState trackColor, FloatState progressFraction, StrokeStyle trackStrokeWidth, PathMeasureHolder arcPaths) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.sweepColor = sweepColor;
        this.trackColor = trackColor;
        this.progressFraction = progressFraction;
        this.trackStrokeWidth = trackStrokeWidth;
        this.arcPaths = arcPaths;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope)obj;
        // Both colours are read from their holders on every draw, so changes show up on the next
        // frame.
        long startArgb = ((LongConstants)this.startColor.getValue()).value;
        long endArgb = ((LongConstants)this.endColor.getValue()).value;
        // A 2 dp corner radius converted to pixels.
        float cornerPx = drawScope.toPx(2.0f);
        StrokeStyle stroke = this.strokeWidth;
        float width = stroke.width;
        float halfWidth = width / 2.0f;
        // getSize packs width in the high 32 bits; only width is taken, so the shape is a square
        // of that width and height is ignored.
        float side = Float.intBitsToFloat(((int)(drawScope.getSize() >> 0x20)));
        // Offsets, sizes and corner radii are two floats packed into one long.
        if(UnsignedLong.equalsImpl(startArgb, endArgb)) {
            CanvasScope.drawRoundRectDefault(drawScope, startArgb, 0L, ((long)Float.floatToRawIntBits(side)) << 0x20 | ((long)Float.floatToRawIntBits(side)) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(cornerPx)) << 0x20 | ((long)Float.floatToRawIntBits(cornerPx)) & 0xFFFFFFFFL, FillStyle.INSTANCE, 226);
        }
        else {
            // The inset square starts width in from each edge: side 100 and width 4 give an offset
            // of 4 and size 92, and the corner shrinks by width but not below 0.
            float innerSide = side - width * 2.0f;
            float innerCorner = Math.max(0.0f, cornerPx - width);
            CanvasScope.drawRoundRectDefault(drawScope, startArgb, ((long)Float.floatToRawIntBits(width)) << 0x20 | ((long)Float.floatToRawIntBits(width)) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(innerSide)) << 0x20 | ((long)Float.floatToRawIntBits(innerSide)) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(innerCorner)) << 0x20 | ((long)Float.floatToRawIntBits(innerCorner)) & 0xFFFFFFFFL, FillStyle.INSTANCE, 224);
            // The border rect is inset by half the stroke width so the centred stroke's outer edge
            // meets the square's bounds: side 100, width 4 give a rect at 2 of size 96, painting
            // from 0 to 4 and from 96 to 100.
            float borderSide = side - width;
            float borderCorner = cornerPx - halfWidth;
            CanvasScope.drawRoundRectDefault(drawScope, endArgb, ((long)Float.floatToRawIntBits(halfWidth)) << 0x20 | ((long)Float.floatToRawIntBits(halfWidth)) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(borderSide)) << 0x20 | ((long)Float.floatToRawIntBits(borderSide)) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(borderCorner)) << 0x20 | ((long)Float.floatToRawIntBits(borderCorner)) & 0xFFFFFFFFL, stroke, 224);
        }
        long sweepArgb = ((LongConstants)this.sweepColor.getValue()).value;
        // This value sets the share of the path length that is drawn.
        float drawnFraction = ((Number)this.trackColor.getValue()).floatValue();
        float progress = ((Number)this.progressFraction.getValue()).floatValue();
        float size = Float.intBitsToFloat(((int)(drawScope.getSize() >> 0x20)));
        // Interpolates from the first argument at progress 0 to the second at progress 1: points
        // are (0.2, 0.5), (0.4, 0.7), (0.8, 0.3) of the side at 0, and all lie at y 0.5, with the
        // middle at x 0.5, at 1.
        float midX = ComposeHelpers.lerp(0.4f, 0.5f, progress);
        float midY = ComposeHelpers.lerp(0.7f, 0.5f, progress);
        // Both ends of this interpolation are 0.5, so the start point never moves vertically.
        float startY = ComposeHelpers.lerp(0.5f, 0.5f, progress);
        float endY = ComposeHelpers.lerp(0.3f, 0.5f, progress);
        PathMeasureHolder paths = this.arcPaths;
        AndroidPath firstPath = paths.firstPath;
        AndroidPath secondPath = paths.secondPath;
        // rewind clears the previous frame's points while keeping the path object for reuse.
        firstPath.internalPath.rewind();
        AndroidPath checkPath = paths.firstPath;
        Path checkInternalPath = checkPath.internalPath;
        checkInternalPath.moveTo(0.2f * size, startY * size);
        checkPath.lineTo(midX * size, midY * size);
        checkPath.lineTo(0.8f * size, size * endY);
        PathSegmentMeasure segmentMeasure = paths.pathMeasure;
        PathMeasure measure = segmentMeasure.measure;
        // forceClosed false keeps the measured length to the two open segments, with no closing
        // edge back to the start.
        measure.setPath(checkInternalPath, false);
        // getSegment appends to its destination, so secondPath is cleared first or the previous
        // frame's segment would remain.
        secondPath.internalPath.rewind();
        // Copies the leading part of the path: a measured length of 120 with a fraction of 0.5
        // gives the first 60 px.
        segmentMeasure.getSegment(0.0f, measure.getLength() * drawnFraction, secondPath);
        drawScope.drawPathWith(secondPath, sweepArgb, this.trackStrokeWidth);
        return UnitValue.INSTANCE;
    }
}
