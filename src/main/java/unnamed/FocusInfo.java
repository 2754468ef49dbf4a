package unnamed;

/** Compose's FocusState as an onFocusChanged handler receives it: whether the node now has focus. */
public final class FocusInfo {
    public final boolean focused;

    public FocusInfo(boolean focused) {
        this.focused = focused;
    }

    public final boolean isFocused() {
        return focused;
    }
}
