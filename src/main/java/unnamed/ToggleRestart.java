/*
 * Captures every argument of a toggle composable call so that invoke can rerun
 * InputsKt.toggleRestart with them, adding only the composer and changed value supplied at invoke
 * time.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;

/** Toggle's restart block. */
public final class ToggleRestart implements Function2 {
    public final boolean checked;
    public final OneArgLambda onChange;
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultMask;

    public ToggleRestart(boolean checked, OneArgLambda onChange, Modifier modifier, String label, boolean enabled, int changedFlags, int
            defaultMask) {
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changedFlags and defaultMask from the first call are passed unchanged, while
        // composer must be a ComposeRecorder and changed an Integer, or the casts throw.
        return InputsKt.toggleRestart(checked, onChange, modifier, label, enabled, changedFlags, defaultMask, (ComposeRecorder)
                composer, (Integer) changed);
    }
}
