/*
 * Immutable holder pairing a LayoutNode named state with enabled and selected flags; it has no
 * behaviour of its own.
 */
package unnamed;

public final class ToggleState {

    public final LayoutNode state;

    public final boolean enabled;

    public final boolean selected;

    public ToggleState(LayoutNode state, boolean enabled, boolean selected) {
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
    }
}
