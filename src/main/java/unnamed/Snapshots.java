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
        return jh1.N(elements);
    }
}
