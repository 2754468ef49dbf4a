/*
 * Collects static forwarders that pass their arguments unchanged to the functions that do the
 * work: a Json options builder in FlowEmitSubscriber and the form and date text fields in
 * ComposeHelpers. None of them holds state or adds behavior, so changing what they do means
 * changing the target functions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** Static helpers called under the holder name EntryFactory; each alias calls the one real function. */
public final class EntryFactory {
    /**
     * Private, so the class only holds static calls and is never instantiated.
     */
    private EntryFactory() {
    }

    /** Kotlin's {@code Json { ... }} (see FlowEmitSubscriber.createJsonOptions). */
    public static JsonOptions createJsonOptions(Function1<? super JsonBuilder, Unit> builderAction) {
        // The target applies the builder action; nothing runs before or after it here.
        return FlowEmitSubscriber.createJsonOptions(builderAction);
    }

    /** The form text field: see {@link ComposeHelpers#showFormField}. */
    public static void showFormField(String value, kotlin.jvm.functions.Function1 onValueChange, Label2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object icon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int minLines, int maxLines, Object interactionSource,
            Object shape, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // All arguments, including the changed, changed1 and defaults bit masks, pass through in
        // the same order, so callers must follow showFormField's parameter meanings exactly.
        ComposeHelpers.showFormField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, icon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, minLines, maxLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    /** The date field: see {@link ComposeHelpers#showDateField}. */
    public static void showDateField(String label, String value, kotlin.jvm.functions.Function1 onChange, boolean enabled,
            String error, Object futureMessage, String hint, Object keyboardOptions, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Same pass-through as the form field; the changed and defaults masks keep showDateField's
        // meanings.
        ComposeHelpers.showDateField(label, value, onChange, enabled, error, futureMessage, hint, keyboardOptions, composer,
                changed, defaults);
    }
}
