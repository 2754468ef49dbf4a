package unnamed;

/** Static helpers that the decompiled code calls under the short holder name mh1; each calls the one real function. */
public final class mh1 {
    private mh1() {
    }

    /** Kotlin's {@code Reader.readText()}: all the text the reader gives, up to its end (the reader is not closed). */
    public static String V(java.io.Reader reader) {
        return ComposeHelpers2.readAllText(reader);
    }

    /** OutlinedTextField(...) under the short name (see {@link ComposeHelpers#showFormField}). */
    public static void i(String value, kotlin.jvm.functions.Function1 onValueChange, Label2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object icon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int minLines, int maxLines, Object interactionSource,
            Object shape, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ComposeHelpers.showFormField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, icon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, minLines, maxLines, interactionSource, shape, composer, changed, changed1, defaults);
    }


    /** The string resource {@code id} of the Context that the composition provides. */
    public static String H(androidx.compose.runtime.Composer composer, int id) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalContext());
        return context.getResources().getString(id);
    }
}
