/*
 * Holds the eleven settings of a text field's input row. When the composer invokes it, it passes
 * them with the composer and changed mask to InputsKt.textFieldContent and returns whatever that
 * call returns.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;

/** TextField's input row, the content of its field shell. */
public final class TextFieldInputRow implements Function2 {
    public final String error;
    public final boolean readOnly;
    public final boolean enabled;
    public final ReadOnlyState focused;
    public final String icon;
    public final Function2 trailing;
    public final String value;
    public final String placeholder;
    public final boolean singleLine;
    public final OneArgLambda onChange;
    public final SimpleInteractionSource interactionSource;

    /**
     * Fields are final and set only here, so changing any input-row setting means building a new
     * instance.
     */
    public TextFieldInputRow(String error, boolean readOnly, boolean enabled, ReadOnlyState focused, String icon, Function2 trailing, String value,
            String placeholder, boolean singleLine, OneArgLambda onChange, SimpleInteractionSource interactionSource) {
        this.error = error;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.focused = focused;
        this.icon = icon;
        this.trailing = trailing;
        this.value = value;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.onChange = onChange;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument is cast to ComposeRecorder and the second to Integer; a composer of
        // another type throws ClassCastException.
        return InputsKt.textFieldContent(error, readOnly, enabled, focused, icon, trailing, value, placeholder,
                singleLine, onChange, interactionSource, (ComposeRecorder) composer, (Integer) changed);
    }
}
