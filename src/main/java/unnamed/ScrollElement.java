/*
 * Adds its scroll state to a node's semantics properties under a key that names the axis. Two
 * elements count as equal only when they hold the same state object and the same axis and enabled
 * flag.
 */
package unnamed;

import java.util.Map;

/** Modifier.horizontalScroll / verticalScroll: the node scrolls with its state (kept under "HorizontalScroll" or "VerticalScroll"). */
public final class ScrollElement implements Modifier2, LayoutNode.SemanticsContributor {
    public final ScrollState state;
    public final boolean horizontal;
    public final boolean enabled;

    public ScrollElement(ScrollState state, boolean horizontal, boolean enabled) {
        this.state = state;
        this.horizontal = horizontal;
        this.enabled = enabled;
    }

    @Override
    public void contribute(Map<String, Object> properties) {
        properties.put(horizontal ? "HorizontalScroll" : "VerticalScroll", state);
    }

    @Override
    public boolean equals(Object other) {
        // State is compared by identity, so two distinct states that hold the same position are
        // not equal.
        return other instanceof ScrollElement && ((ScrollElement) other).state == state
                && ((ScrollElement) other).horizontal == horizontal && ((ScrollElement) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        // The enabled flag is left out of the hash. For example, the same state and axis with
        // enabled true and false hash the same but are not equal.
        return System.identityHashCode(state) * 31 + (horizontal ? 1 : 0);
    }
}
