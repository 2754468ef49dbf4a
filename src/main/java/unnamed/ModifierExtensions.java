/*
 * Thin forwarding helpers that add padding, click handling or focus observation to a modifier
 * chain. Each method returns the callee's Modifier2. All of them pass their arguments straight to
 * PaddingElement or ClickableElement, except onFocus, which chains a FocusChangedElement itself
 * through then.
 */
package unnamed;

/** Modifier helpers under the holder name ModifierExtensions (foundation's padding and clickable); each alias calls the one real function. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier2 paddingAll(Label2 modifier, float all) {
        return PaddingElement.padding(modifier, all);
    }

    public static Modifier2 padding(Label2 modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical);
    }

    /**
     * mask is the Kotlin default-argument bitmask, passed through unchanged. It tells the callee
     * which trailing arguments to replace with their defaults.
     */
    public static Modifier2 paddingSymmetric(Label2 modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingEdges(Label2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 clickable(Label2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Compose's Modifier.onFocusChanged(onFocusChanged): see {@link FocusChangedElement}. */
    public static Modifier2 onFocus(Label2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        // The cast holds when modifier is a Modifier2, whose then returns a Modifier2: itself for
        // an empty element, or a ModifierLink.
        return (Modifier2) modifier.then(new FocusChangedElement(onFocusChanged));
    }

    /**
     * Unlike clickable, this takes an interaction source and an indication instead of a click
     * label.
     */
    public static Modifier2 clickableWithSource(Label2 modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
