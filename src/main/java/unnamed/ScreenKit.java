package unnamed;

/** Screen helpers under the holder name ScreenKit: each member calls the one real function. */
public final class ScreenKit {
    private ScreenKit() {
    }

    /** A vertical gap of height dp (bit 0 of defaults: the default gap). */
    public static void Gap(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.vertical(height, composer, changed, defaults);
    }

    /** A sheet reference as it sits in localized text: its Latin/numeric runs isolated (UserTextKt.isolateUserText). */
    public static String formatRef(String ref) {
        return iq.miqdar.bidi.UserTextKt.isolateUserText(ref);
    }

    /** A screen with an edit mode: {@link EditableScreen#show}. */
    public static void EditableScreen(boolean editing, boolean dirty, boolean saving, boolean canSave, Action onSave,
            Action onCancel, Object content, androidx.compose.runtime.Composer composer, int changed) {
        EditableScreen.show(editing, dirty, saving, canSave, onSave, onCancel, content, composer, changed);
    }

    /** The app state's local (ComposeHelpers.ReadingStyle), read here as AppSession. */
    public static final ProvidableLocal LocalSession = ComposeHelpers.ReadingStyle;
}
