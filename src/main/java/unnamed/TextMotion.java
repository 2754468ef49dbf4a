/*
 * Value type pairing a mode number with an animated flag, with two shared instances: STATIC (2,
 * false) and ANIMATED (1, true). equals and hashCode use both fields, so any instance with the
 * same fields matches a constant. toString names only those two combinations and returns Invalid
 * otherwise, for example for new TextMotion(1, false).
 */
package unnamed;

public final class TextMotion {
    public final boolean animated;
    public final int mode;
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);

    public TextMotion(int i, boolean z) {
        this.mode = i;
        this.animated = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMotion)) {
            return false;
        }
        TextMotion that = (TextMotion) other;
        int num = that.mode;
        if (this.mode == num) {
            return animated == that.animated;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(mode) * 31;
        return Boolean.hashCode(animated) + result;
    }

    @Override
    public final String toString() {
        if (equals(STATIC)) {
            return "TextMotion.Static";
        }
        return equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
