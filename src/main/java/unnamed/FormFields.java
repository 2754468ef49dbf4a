package unnamed;

public final class FormFields implements FormContract {
    public final byte fields;

    /**
     * The int is narrowed to a byte, so values outside -128..127 wrap; for example, 300 is stored
     * as 44.
     */
    public FormFields(int fields) {
        this.fields = (byte) fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FormFields) && this.fields == ((FormFields) other).fields;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the byte value, which stays consistent with equals.
        return this.fields;
    }

    @Override
    public final String toString() {
        return StringFormatter.format(this.fields, "Form(fields=", ")");
    }

    /** A form text field (OutlinedTextField) under the short name BasicsStepContent calls: ComposeHelpers.showFormField. */
    public static void i(String value, kotlin.jvm.functions.Function1 onValueChange, Label2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object icon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int minLines, int maxLines, Object interactionSource, Object shape, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        ComposeHelpers.showFormField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, icon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines, maxLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }

    /**
     * A money field (the new-project form's contract value and fee): the form text field over a NumberEntry with its
     * currency after the typed figure and the hint under it; typing hands onChange the entry with the typed text.
     * Arguments (label, value, onChange, currency, enabled, hint, keyboardOptions, composer, changed, defaults);
     * defaults bits: 0x10 enabled (true), 0x40 keyboardOptions (the decimal keyboard).
     */
    public static void amountField(String label, NumberEntry value, kotlin.jvm.functions.Function1 onChange, String currency,
            boolean enabled, String hint, Object keyboardOptions, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        Object keyboard = (defaults & 0x40) != 0 || keyboardOptions == null ? new KeyboardOptions(9, 0, 8) : keyboardOptions;
        kotlin.jvm.functions.Function1<String, Object> onText = text -> onChange.invoke(value.withText(text));
        ComposeHelpers.showFormField(value.text, onText, null, isEnabled, false, null, textSlot(label), null,
                textSlot(currency), textSlot(hint), false, null, keyboard, null, true, 0, 0, null, null, composer, 0, 0,
                0x7C0004);
    }

    /** A text slot (composer, changed) showing text, or null for none. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> textSlot(String text) {
        return text == null ? null : (slotComposer, slotChanged) -> {
            TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) slotComposer, 0, 0, 262142);
            return UnitValue.INSTANCE;
        };
    }

    /**
     * A number field with its frame (the piecework payment's quantity, PieceworkPayPanel): {@link
     * ComposeHelpers#showAmountField} on the decimal keyboard; the frame (CostPlusScreens2.fieldModifier, a minimum
     * height) only sizes the field, and nothing is measured here. Defaults bits: 8 error, 0x10 enabled, 0x20 placeholder.
     */
    public static void showAmountField(String label, NumberEntry value, kotlin.jvm.functions.Function1 onChange, String error,
            boolean enabled, String placeholder, Label2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ComposeHelpers.showAmountField(label, value, onChange, error, enabled, placeholder, null, composer, changed, defaults | 0x40);
    }

    /** A date field (the piecework payment's paid-on date, PieceworkPayPanel): {@link ComposeHelpers#showDateField}. */
    public static void showDateField(String label, String value, kotlin.jvm.functions.Function1 onChange, boolean enabled,
            String error, Object futureMessage, String hint, Object keyboardOptions, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposeHelpers.showDateField(label, value, onChange, enabled, error, futureMessage, hint, keyboardOptions, composer,
                changed, defaults);
    }
}
