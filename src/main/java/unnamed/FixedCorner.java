/*
 * Holds one size value and compares, hashes and prints by it.
 */
package unnamed;

/** A corner of a fixed size in dp (Compose's DpCornerSize). */
public class FixedCorner implements CornerSize {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare makes NaN equal to itself and tells 0.0f from -0.0f, matching
        // Float.hashCode.
        return other instanceof FixedCorner && Float.compare(((FixedCorner) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
