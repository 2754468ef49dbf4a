/*
 * Four non-negative dp padding edges, with start and end resolved by layout direction: in Ltr,
 * start and end read as stored, and in any other direction they swap. The FloatSource fraction
 * getters report top and bottom unchanged. Equality compares each edge through DpUtils.equalsDp,
 * and hashCode folds start, top, end and bottom in that order.
 */
package unnamed;

public final class PaddingValues implements FloatSource {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The check runs after the fields are set; NaN also fails it, because NaN >= 0 is false.
        boolean startValid = start >= 0.0f;
        boolean topValid = top >= 0.0f;
        boolean endValid = end >= 0.0f;
        boolean bottomValid = bottom >= 0.0f;
        if (!startValid || !topValid || !endValid || !bottomValid) {
            // Validation.fail receives the same message whichever edge is negative.
            Validation.fail("Padding must be non-negative");
        }
    }

    @Override
    public final float getStartOffset(LayoutDirection direction) {
        // With start 4 and end 8, Rtl gives a start offset of 8 and an end offset of 4.
        return direction == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float getEndOffset(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float getStartFraction() {
        return this.top;
    }

    @Override
    public final float getEndFraction() {
        return this.bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PaddingValues)) {
            return false;
        }
        PaddingValues other = (PaddingValues) obj;
        return DpUtils.equalsDp(this.start, other.start) && DpUtils.equalsDp(this.top, other.top) && DpUtils.equalsDp(this.end, other.end) && DpUtils.equalsDp(this.bottom, other.bottom);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + DiscriminatorKt.combineFloatHash(this.end, DiscriminatorKt.combineFloatHash(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String startText = DpUtils.toStringDp(this.start);
        String topText = DpUtils.toStringDp(this.top);
        String endText = DpUtils.toStringDp(this.end);
        String bottomText = DpUtils.toStringDp(this.bottom);
        return StringHelpers.finish(DiscriminatorKt.startBuilder("PaddingValues(start=", startText, ", top=", topText, ", end="), endText, ", bottom=", bottomText, ")");
    }
}
