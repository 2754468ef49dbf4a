/*
 * Holds a ripple color that the no-argument constructor sets to LongConstants.DEFAULT. Equality
 * compares the color through UnsignedLong.equalsImpl, and toString always reports rippleAlpha as
 * null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = LongConstants.DEFAULT;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
        return UnsignedLong.equalsImpl(this.color, rippleConfiguration.color);
    }

    public final int hashCode() {
        return Long.hashCode(this.color) * 31;
    }

    public final String toString() {
        return "RippleConfiguration(color=" + LongConstants.format(this.color) + ", rippleAlpha=null)";
    }
}
