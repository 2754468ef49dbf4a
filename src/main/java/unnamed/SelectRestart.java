/*
 * Holds the arguments of one Select call so that invoke can run InputsKt.selectRestart again with
 * the same values plus the composer and changed value it receives. All twelve fields are final and
 * set in the constructor.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;

import java.util.List;

/** Select's restart block. */
public final class SelectRestart implements Function2 {
    public final String value;
    public final List options;
    public final OneArgLambda onChange;
    public final Modifier modifier;
    public final String label;
    public final boolean required;
    public final String helper;
    public final String error;
    public final String placeholder;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultMask;

    /**
     * Arguments are passed by position. Swapping two of label, helper, error and placeholder still
     * compiles but shows the wrong texts.
     */
    public SelectRestart(String value, List options, OneArgLambda onChange, Modifier modifier, String label, boolean required, String helper,
            String error, String placeholder, boolean enabled, int changedFlags, int defaultMask) {
        this.value = value;
        this.options = options;
        this.onChange = onChange;
        this.modifier = modifier;
        this.label = label;
        this.required = required;
        this.helper = helper;
        this.error = error;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The fields are passed in constructor order, with changedFlags and defaultMask unchanged.
        // A non-ComposeRecorder composer or a non-Integer changed fails here.
        return InputsKt.selectRestart(value, options, onChange, modifier, label, required, helper, error, placeholder,
                enabled, changedFlags, defaultMask, (ComposeRecorder) composer, (Integer) changed);
    }
}
