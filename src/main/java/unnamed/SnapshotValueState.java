package unnamed;

/** A mutable snapshot state under the name SnapshotValueState (Compose's SnapshotMutableState); the runtime's state cells implement it. */
public interface SnapshotValueState<T> extends ValueState<T> {
}
