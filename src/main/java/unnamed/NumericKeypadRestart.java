/*
 * Captures every argument of a NumericKeypad call so the composition can run it again: invoke
 * passes the stored value, callbacks, modifier, texts, enabled flag and the two masks to
 * InputsKt.numericKeypadRestart, together with the composer and change flags it receives.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;

/** NumericKeypad's restart block. */
public final class NumericKeypadRestart implements Function2 {
    public final String value;
    public final OneArgLambda onChange;
    public final OneArgLambda onNext;
    public final OneArgLambda onDone;
    public final Modifier modifier;
    public final String label;
    public final String unit;
    public final String nextLabel;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultMask;

    public NumericKeypadRestart(String value, OneArgLambda onChange, OneArgLambda onNext, OneArgLambda onDone, Modifier modifier, String label, String unit, String
            nextLabel, boolean enabled, int changedFlags, int defaultMask) {
        this.value = value;
        this.onChange = onChange;
        this.onNext = onNext;
        this.onDone = onDone;
        this.modifier = modifier;
        this.label = label;
        this.unit = unit;
        this.nextLabel = nextLabel;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Argument order must match numericKeypadRestart's parameters; the stored masks go before
        // the composer, the new changed value after it.
        return InputsKt.numericKeypadRestart(value, onChange, onNext, onDone, modifier, label, unit, nextLabel, enabled,
                changedFlags, defaultMask, (ComposeRecorder) composer, (Integer) changed);
    }
}
