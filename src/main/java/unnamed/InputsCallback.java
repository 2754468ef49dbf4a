/*
 * Captures the inputs of a numeric text field. When called with a composer and a changed-flags
 * integer, it hands all ten captured values plus those two arguments to InputsKt.numericFieldBody
 * and returns that call's result. The captured values are final and set once in the constructor.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;
import kotlin.jvm.functions.Function1;

public final class InputsCallback implements TwoArgLambda {

    public final String label;

    public final boolean enabled;

    public final boolean readOnly;

    public final boolean required;

    public final Invocable onAction;

    public final ValueHolder state;

    public final String placeholder;

    public final Function1 onChange;

    public final ExtendedListener interactionSource;

    public final String hint;

    public InputsCallback(String label, boolean enabled, boolean readOnly, boolean required, Invocable onAction, ValueSink3 state, String placeholder, Function1 onChange, ExtendedListener interactionSource, String hint) {
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.required = required;
        this.onAction = onAction;
        this.state = state;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.interactionSource = interactionSource;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composer = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        return InputsKt.numericFieldBody(
                this.label,
                this.enabled,
                this.readOnly,
                this.required,
                this.onAction,
                this.state,
                this.placeholder,
                this.onChange,
                this.interactionSource,
                this.hint,
                composer,
                changed);
    }
}
