package unnamed;

/**
 * The two window-insets paddings of the native edit form's button bar (EditFormContent: the bar fills the
 * width, clears the navigation bar, then the keyboard, then pads 16/10): kept on the node as
 * WindowInsetsPaddingElement; nothing is measured, so no inset is applied.
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** Modifier.navigationBarsPadding(). */
    public static Modifier2 innerLayer(Label2 modifier) {
        return WindowInsetsPaddingElement.navigationBarsPadding(modifier);
    }

    /** Modifier.imePadding(): pads by the keyboard (ime) insets. */
    public static Modifier2 outerLayer(Label2 modifier) {
        return (Modifier2) modifier.then(new WindowInsetsPaddingElement("ime"));
    }
}
