package unnamed;

/** mh1's string-resource member: Compose's {@code stringResource(id)}, the text of an Android string resource. */
// to merge into mh1 when its types land (compiles now: LocalContext is the ui.platform LocalsKt stand-in main uses)
public final class mh1PartText {
    private mh1PartText() {
    }

    /** The string resource {@code id} of the Context that the composition provides. */
    public static String H(androidx.compose.runtime.Composer composer, int id) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalContext());
        return context.getResources().getString(id);
    }
}
