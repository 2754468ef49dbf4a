package unnamed;

/** Static helpers that the decompiled code calls under the short holder name sr0; each calls the one real function. */
public final class sr0 {
    private sr0() {
    }

    /** Kotlin's {@code closeFinally} (end of {@code use}): closes the resource; a close failure is added to cause as suppressed, or thrown when there is no cause. */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        ComposeHelpers2.closeFinally(closeable, cause);
    }

    /**
     * Modifier.statusBarsPadding() (the V6 shell's top status row and a full-screen root pad their
     * content with it before the row's height and padding).
     */
    public static Modifier2 J(Label2 modifier) {
        return WindowInsetsPaddingElement.statusBarsPadding(modifier);
    }

    /**
     * Modifier.navigationBarsPadding(): a full-screen root after statusBarsPadding, a scrolling page column and a
     * sheet's bottom column pad by it (judged from those three uses; nothing in the tree names it).
     */
    public static Modifier2 C(Label2 modifier) {
        return WindowInsetsPaddingElement.navigationBarsPadding(modifier);
    }
}
