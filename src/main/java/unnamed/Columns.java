package unnamed;

import androidx.sqlite.SQLiteStatement;

/** Static helpers that the decompiled code calls under the holder name Columns: a result column's index, and the column layout's measure policy; each alias calls the one real function. */
public final class Columns {
    private Columns() {
    }

    /** The index of the named result column, or -1 when the statement has none (Room's columnIndexOf). */
    public static int indexOf(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.columnIndexOf(statement, name);
    }

    public static ColumnMeasurePolicy measurePolicy(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
