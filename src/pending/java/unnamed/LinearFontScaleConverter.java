/*
 * Converts font sizes with one constant factor: scale multiplies and unscale divides, so a factor
 * of 1.5 turns 12 into 18 and 18 back into 12. A factor of 0 makes unscale return infinity or NaN.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override // unnamed.FontScaleConverter
    public final float unscale(float f) {
        return f / this.fontScale;
    }

    @Override // unnamed.FontScaleConverter
    public final float scale(float f) {
        return f * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare makes two NaN factors equal and keeps 0.0 and -0.0 apart, matching
        // Float.hashCode below.
        return (obj instanceof LinearFontScaleConverter) && Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ')';
    }
}
