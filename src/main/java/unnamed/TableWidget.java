/*
 * Describes a skeleton placeholder of count tiles, compared, hashed and printed by count alone.
 */
package unnamed;

import java.util.Objects;

/** A skeleton entry of tiles: count tiles. */
public final class TableWidget implements LineCount {
    public final int count;

    public TableWidget(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableWidget)) {
            return false;
        }
        TableWidget other = (TableWidget) obj;
        return count == other.count;
    }

    @Override
    public int hashCode() {
        // Objects.hash over the single int gives 31 + count, so count 3 hashes to 34.
        return Objects.hash(count);
    }

    @Override
    public String toString() {
        return "TableWidget(count=" + count + ")";
    }
}
