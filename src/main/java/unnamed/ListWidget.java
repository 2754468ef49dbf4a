/*
 * A value giving how many placeholder rows to show; two are equal exactly when their counts match.
 */
package unnamed;

import java.util.Objects;

/** A skeleton entry of rows: count rows. */
public final class ListWidget implements LineCount {
    public final int count;

    public ListWidget(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListWidget)) {
            return false;
        }
        ListWidget other = (ListWidget) obj;
        return count == other.count;
    }

    @Override
    public int hashCode() {
        // Objects.hash over one field gives 31 + count, so equal counts hash alike.
        return Objects.hash(count);
    }

    @Override
    public String toString() {
        return "ListWidget(count=" + count + ")";
    }
}
