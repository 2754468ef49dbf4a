/*
 * Holds every argument of a CaptureSheet.Keypad call, so Compose can restart that keypad with the
 * same actions and enabled flag.
 */
package unnamed;

/** Recomposes CaptureSheet.Keypad with its key, next-dimension and save actions, enabled flag and changed flags. */
@SuppressWarnings("rawtypes")
public final class KeypadRestart implements kotlin.jvm.functions.Function2 {
    public final OneArgLambda onKey;
    public final Action onNextDimension;
    public final Action onSaveNext;
    public final Action onSave;
    public final boolean enabled;
    public final int changed;

    public KeypadRestart(OneArgLambda onKey, Action onNextDimension, Action onSaveNext, Action onSave, boolean enabled,
            int changed) {
        this.onKey = onKey;
        this.onNextDimension = onNextDimension;
        this.onSaveNext = onSaveNext;
        this.onSave = onSave;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to ComposeScope, and the captured flags get the low bit
        // set before updateChangedFlags, so the keypad recomposes instead of skipping.
        CaptureSheet.Keypad(onKey, onNextDimension, onSaveNext, onSave, enabled, (ComposeScope) composer,
                ChangeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
