package unnamed;

/**
 * A window-insets padding modifier element (Compose's statusBarsPadding() and its kin): which insets
 * pad the content, kept on the node; nothing is measured, so no inset is applied.
 */
public final class WindowInsetsPaddingElement implements Modifier2 {
    /** The insets that pad the content, by Compose's name ("statusBars", ...). */
    public final String insets;

    public WindowInsetsPaddingElement(String insets) {
        this.insets = insets;
    }

    /** Modifier.statusBarsPadding(). */
    public static Modifier2 statusBarsPadding(Label2 modifier) {
        return (Modifier2) modifier.then(new WindowInsetsPaddingElement("statusBars"));
    }

    /** Modifier.navigationBarsPadding(): pads by the navigation bar insets. */
    public static Modifier2 navigationBarsPadding(Label2 modifier) {
        return (Modifier2) modifier.then(new WindowInsetsPaddingElement("navigationBars"));
    }

    /** Modifier.safeDrawingPadding(): pads by the safe-drawing insets (system bars, cutout, ime). */
    public static Modifier2 safeDrawingPadding(Label2 modifier) {
        return (Modifier2) modifier.then(new WindowInsetsPaddingElement("safeDrawing"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsPaddingElement && ((WindowInsetsPaddingElement) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    @Override
    public String toString() {
        return "WindowInsetsPadding(" + insets + ")";
    }
}
