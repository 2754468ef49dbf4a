/*
 * Holds a minimum width and height as a value: two elements with the same pair of floats are equal
 * and hash alike, so they compare as one.
 */
package unnamed;

import java.util.Objects;

/** A default minimum size element (Compose's UnspecifiedConstraintsElement): dp, NaN where not given, kept on the node. */
public final class MinSizeModifier implements Modifier2 {
    public final float minWidth;
    public final float minHeight;

    public MinSizeModifier(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, so two elements
        // whose sizes are both NaN still compare equal, which == would not give.
        return other instanceof MinSizeModifier && Float.compare(((MinSizeModifier) other).minWidth, minWidth) == 0
                && Float.compare(((MinSizeModifier) other).minHeight, minHeight) == 0;
    }

    @Override
    public int hashCode() {
        // Boxed Float hashes follow the same bit-level rule as Float.compare, so equal elements
        // get equal hashes.
        return Objects.hash(minWidth, minHeight);
    }

    @Override
    public String toString() {
        return "MinSize(" + minWidth + ", " + minHeight + ")";
    }
}
