/*
 * Immutable value holding a shadow's color, offset and blur radius, with a shared None instance of
 * zero offset and zero blur. Equality, hashing and text all combine these three fields, using the
 * ComposeColor and w63 helpers for the packed long color and offset.
 */
package unnamed;

public final class Shadow {
    public static final Shadow None = new Shadow(ColorFactory.fromArgb(4278190080L), 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Shadow) {
                Shadow shadow2 = (Shadow) obj;
                long otherColor = shadow2.color;
                int colorMarker = ComposeColor.h;
                // Color and offset are compared through ColorEquality.equal and w63.b, and blur radius with
                // float ==.
                if (ColorEquality.equal(this.color, otherColor) && w63.b(this.offset, shadow2.offset) && this.blurRadius == shadow2.blurRadius) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorMarker = ComposeColor.h;
        // Starts from the color's long hash times 31, folds in the offset through combineHash,
        // then adds the blur radius hash.
        int result = Strings2.combineHash(Long.hashCode(this.color) * 31, 31, this.offset);
        return Float.hashCode(this.blurRadius) + result;
    }

    @Override
    public final String toString() {
        // The blur radius is appended as a float, so a radius of 2 prints as 2.0.
        return fa3.l("Shadow(color=", ComposeColor.h(this.color), ", offset=", w63.g(this.offset), ", blurRadius=").append(this.blurRadius).append(")").toString();
    }
}
