/*
 * Holds a child's weight, fill flag and cross-axis alignment, with value equality across those
 * three fields; toString also prints a flowLayoutData entry that is always null.
 */
package unnamed;

public final class RowColumnParentData {
    public ComposeHelpers2 crossAxisAlignment;
    public boolean fill = true;
    public float weight;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.weight, rowColumnParentData.weight) != 0 || this.fill != rowColumnParentData.fill || !ComposeUtils.nullSafeEquals(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ComposeHelpers2 alignment = this.crossAxisAlignment;
        // A null alignment adds 0, consistent with equals treating two null alignments as equal.
        return (FormatUtils.combineHash(Float.hashCode(this.weight) * 31, 31, this.fill) + (alignment == null ? 0 : alignment.hashCode())) * 31;
    }

    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=" + ((Object) null) + ')';
    }
}
