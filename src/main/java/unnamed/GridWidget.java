/*
 * Holds one skeleton entry of a table as a row count and a list of column weights. Equality and
 * hashing both use these two fields, so equal instances hash alike.
 */
package unnamed;

import java.util.Objects;
import java.util.List;

/** A skeleton entry of a table: rows rows with the given column weights. */
public final class GridWidget implements LineCount {
    public final int rows;
    public final List columns;

    public GridWidget(int rows, List columns) {
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridWidget)) {
            return false;
        }
        GridWidget other = (GridWidget) obj;
        // Objects.equals treats two null column lists as equal and a null list as unequal to any
        // non-null one.
        return rows == other.rows && Objects.equals(columns, other.columns);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes rows and accepts a null columns list.
        return Objects.hash(rows, columns);
    }

    @Override
    public String toString() {
        return "GridWidget(rows=" + rows + ", columns=" + columns + ")";
    }
}
