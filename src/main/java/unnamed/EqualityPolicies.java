package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The mutation policies a snapshot state compares old and new values with. */
public final class EqualityPolicies {
    /** Equal by equals(): writing an equal value changes nothing. */
    public static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();
    /** Equal only when the same object. */
    public static final SnapshotMutationPolicy<Object> REFERENTIAL = SnapshotStateKt.referentialEqualityPolicy();
    /** Never equal: every write changes the state. */
    public static final SnapshotMutationPolicy<Object> NEVER = SnapshotStateKt.neverEqualPolicy();

    private EqualityPolicies() {
    }
}
