package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Compose's state factories under the holder name Snapshots: each member calls the one real function. */
public final class Snapshots {
    private Snapshots() {
    }

    /** mutableStateOf(value): a snapshot state cell holding value. */
    public static StateCell<Object> stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** mutableStateListOf(elements...): a snapshot list holding the elements. */
    @SafeVarargs
    public static <T> SnapshotStateList<T> stateListOf(T... elements) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateListOf(elements);
    }

    /**
     * The formula key a measurement sheet is measured by: its formulaKey when set (the server also sends keys the
     * FormulaKey enum lacks, e.g. "count", "percent"), else its formula's name, else "" (measured like a volume).
     */
    public static String formulaOf(Sheet2 sheet) {
        String key = sheet.formulaKey != null ? sheet.formulaKey.trim() : "";
        if (!key.isEmpty()) {
            return key;
        }
        return sheet.formula != null ? sheet.formula.name() : "";
    }

    /** Snapshot.current: this thread's current snapshot (the global one when none is entered). */
    public static ObserverHint current() {
        return new ObserverHint(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot());
    }
}
