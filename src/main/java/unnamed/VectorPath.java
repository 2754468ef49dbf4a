/*
 * Holds one path of an image vector as an immutable value: its command list, fill and stroke
 * brushes with their alphas, stroke geometry and trim range. Nothing here draws. equals and
 * hashCode cover every field, so two paths built from the same arguments can stand in for each
 * other, for example as map keys or when checking whether a vector changed.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A path of an ImageVector: its commands and how it is filled and stroked (kept, not drawn). */
public final class VectorPath {
    public final String name;
    public final List pathData;
    /**
     * Fill rule code; VectorDefaults.FILL_TYPE supplies 0 as the default.
     */
    public final int fillType;
    public final Brush fill;
    public final float fillAlpha;
    public final Brush stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPath(String name, List pathData, int fillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorPath)) {
            return false;
        }
        VectorPath that = (VectorPath) other;
        // Floats are compared with ==, so a NaN alpha or width makes a path unequal to a
        // separately built copy, while 0.0 and -0.0 count as equal. name and pathData are
        // dereferenced and must be non-null, but either brush may be null on both sides.
        return name.equals(that.name) && pathData.equals(that.pathData) && fillType == that.fillType
                && Objects.equals(fill, that.fill) && fillAlpha == that.fillAlpha && Objects.equals(stroke, that.stroke)
                && strokeAlpha == that.strokeAlpha && strokeLineWidth == that.strokeLineWidth
                && strokeLineCap == that.strokeLineCap && strokeLineJoin == that.strokeLineJoin
                && strokeLineMiter == that.strokeLineMiter && trimPathStart == that.trimPathStart
                && trimPathEnd == that.trimPathEnd && trimPathOffset == that.trimPathOffset;
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, boxing the primitives into
        // Objects.hash.
        return Objects.hash(name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset);
    }
}
