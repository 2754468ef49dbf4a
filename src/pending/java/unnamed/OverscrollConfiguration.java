/*
 * Holds a fixed glow color and draw padding, both built in the no-argument constructor from
 * ColorValues.of and CompletedMarker.all. Equality needs the exact class and compares color
 * through UnsignedLong.equalsImpl and padding through PaddingValues.equals. hashCode multiplies
 * the color hash by 31 and adds the padding hash.
 */
package unnamed;

public final class OverscrollConfiguration {

    public final long glowColor;
    public final PaddingValues drawPadding;

    public OverscrollConfiguration() {
        long color = ColorValues.of(4284900966L);
        PaddingValues padding = CompletedMarker.all(0.0f, 3);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (OverscrollConfiguration.class.equals(obj == null ? null : obj.getClass())) {
            OverscrollConfiguration other = (OverscrollConfiguration) obj;
            return UnsignedLong.equalsImpl(this.glowColor, other.glowColor) && this.drawPadding.equals(other.drawPadding);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        // The color is printed through LongConstants.toColorString rather than as a raw long.
        String colorString = LongConstants.toColorString(this.glowColor);
        return "OverscrollConfiguration(glowColor=" + colorString + ", drawPadding=" + this.drawPadding + ")";
    }
}
