/*
 * Forwards the form, number and date field calls made through this holder to the matching
 * ComposeHelpers functions, keeping every argument and its order; it holds no state of its own.
 */
package unnamed;

/** Form text fields under the holder name TextFieldHelpers; each alias calls the one real function. */
public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    /** The form text field: see {@link ComposeHelpers#showFormField}. */
    public static void showFormField(String value, kotlin.jvm.functions.Function1 onValueChange, Label2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object icon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int minLines, int maxLines, Object interactionSource,
            Object shape, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // All 23 arguments, the changed, changed1 and defaults masks included, go through in the
        // same order, so any reordering of ComposeHelpers.showFormField's parameters must be
        // matched here.
        ComposeHelpers.showFormField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, icon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, minLines, maxLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    /** The number field: see {@link ComposeHelpers#showAmountField}. */
    public static void showAmountField(String label, NumberEntry value, kotlin.jvm.functions.Function1 onChange, String error,
            boolean enabled, String placeholder, Object keyboardOptions, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The NumberEntry value and the error string go through unchanged, and the two masks stay
        // last, after the composer.
        ComposeHelpers.showAmountField(label, value, onChange, error, enabled, placeholder, keyboardOptions, composer, changed,
                defaults);
    }

    /** The date field: see {@link ComposeHelpers#showDateField}. */
    public static void showDateField(String label, String value, kotlin.jvm.functions.Function1 onChange, boolean enabled,
            String error, Object futureMessage, String hint, Object keyboardOptions, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Unlike showAmountField, enabled comes before error here and futureMessage is an untyped
        // Object; arguments keep this method's own order when forwarded.
        ComposeHelpers.showDateField(label, value, onChange, enabled, error, futureMessage, hint, keyboardOptions, composer,
                changed, defaults);
    }
}
