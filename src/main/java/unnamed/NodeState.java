package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * The semantics a node carries (Compose's SemanticsConfiguration): what a semantics block set,
 * by key, and whether the node merges (needsState) or clears (needsFlag) its descendants' semantics.
 * A semantics block receives it as the ResultCallback3 it sets properties on.
 */
public final class NodeState implements ResultCallback3 {
    public final MutableScatterMap<AccessibilityKey, Object> properties = new MutableScatterMap<>();
    /** Whether the node's descendants' semantics merge into it. */
    public boolean needsState;
    /** Whether the descendants' semantics are cleared. */
    public boolean needsFlag;

    @Override
    public void accept(AccessibilityKey key, Object value) {
        properties.set(key, value);
    }

    @Override
    public String toString() {
        return "NodeState(merge=" + needsState + ", clear=" + needsFlag + ", " + properties + ")";
    }
}
