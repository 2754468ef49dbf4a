/*
 * Stroke draw style holding a width, a miter limit, a cap, a join and an optional path effect,
 * with value equality, hashing and a readable text form. The last constructor argument is a
 * defaults mask. It replaces selected arguments with fixed values, so callers can pass
 * placeholders for the parameters they leave out.
 */
package unnamed;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, PathEffect pathEffect, int defaults) {
        // Bit 2 sets miter to 4, bit 4 sets cap to 0, bit 8 sets join to 0, and bit 16 drops the
        // path effect. Width is always taken as given. For example, defaults=6 with miter=10 and
        // cap=2 gives miter 4 and cap 0, while join and pathEffect stay as passed.
        float miterValue = (defaults & 2) != 0 ? 4F : miter;
        int capValue = (defaults & 4) != 0 ? 0 : cap;
        int joinValue = (defaults & 8) != 0 ? 0 : join;
        PathEffect effect = (defaults & 0x10) != 0 ? null : pathEffect;
        this.width = width;
        this.miter = miterValue;
        this.cap = capValue;
        this.join = joinValue;
        this.pathEffect = effect;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle other = (StrokeStyle) o;
        float otherWidth = other.width;
        // Width and miter are compared as floats with ==, and cap and join as ints. The path
        // effect is checked last, and only when those four match.
        if ((this.width == otherWidth) && this.miter == other.miter && this.cap == other.cap
                && this.join == other.join) {
            if (!ComposeUtils.nullSafeEquals(this.pathEffect, other.pathEffect)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows field order with factor 31, and a null path effect adds 0.
        int hash = Float.hashCode(this.width) * 31;
        int withMiter = StringBuilders.mixFloat(this.miter, hash, 31);
        int withCap = StringFormatter.mixInt(this.cap, withMiter, 31);
        int withJoin = StringFormatter.mixInt(this.join, withCap, 31);
        PathEffect effect = this.pathEffect;
        return withJoin + (effect != null ? effect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // cap values 0, 1 and 2 print as Butt, Round and Square, and join values 0, 1 and 2 print
        // as Miter, Round and Bevel. Any other value prints as Unknown.
        String joinName = "Unknown";
        String capName = "Unknown";
        int cap = this.cap;
        if (cap == 0) {
            capName = "Butt";
        } else if (cap == 1) {
            capName = "Round";
        } else if (cap == 2) {
            capName = "Square";
        }
        int join = this.join;
        if (join == 0) {
            joinName = "Miter";
        } else if (join == 1) {
            joinName = "Round";
        } else if (join == 2) {
            joinName = "Bevel";
        }
        StringBuilder builder = StringBuilders.startStroke("Stroke(width=", this.width, ", miter=", this.miter, ", cap=");
        StringBuilders.appendFields(builder, capName, ", join=", joinName, ", pathEffect=");
        return builder.append(this.pathEffect).append(")").toString();
    }
}
