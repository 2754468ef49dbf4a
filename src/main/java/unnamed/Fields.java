/*
 * Exposes two static form-field entry points that forward every argument, in the same order, to
 * ComposeHelpers, so the form's calls and ComposeHelpers' parameters stay in step. Arguments typed
 * as Object are cast only where ComposeHelpers needs a concrete type.
 */
package unnamed;

/** The form fields under the names the convert-to-cost-plus form (ConvertFormContent) calls. */
public final class Fields {
    private Fields() {
    }

    /** A money field: ComposeHelpers.showAmountField (same arguments). */
    public static void money(String label, NumberEntry value, UiCallback onChange, String error, boolean enabled,
            String placeholder, Object keyboardOptions, Object composer, int changed, int defaults) {
        // The composer arrives as Object and is cast here; a non-Composer value fails with
        // ClassCastException.
        ComposeHelpers.showAmountField(label, value, onChange, error, enabled, placeholder, keyboardOptions,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** A text field: ComposeHelpers.showFormField (same arguments). */
    public static void text(String value, UiCallback onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object icon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int minLines,
            int maxLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        // modifier is cast to Label2 and composer to Composer; the changed and defaults bit masks
        // pass through untouched, so callers must use ComposeHelpers' own bit layout.
        ComposeHelpers.showFormField(value, onValueChange, (Label2) modifier, enabled, readOnly, textStyle, label,
                placeholder, icon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, minLines, maxLines, interactionSource, shape, (androidx.compose.runtime.Composer) composer,
                changed, changed1, defaults);
    }
}
