package unnamed;

/** Static helpers that the decompiled code calls under the short holder name mh1; each calls the one real function. */
public final class mh1 {
    private mh1() {
    }

    /** The string resource {@code id} of the Context that the composition provides. */
    public static String H(androidx.compose.runtime.Composer composer, int id) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalContext());
        return context.getResources().getString(id);
    }
}
