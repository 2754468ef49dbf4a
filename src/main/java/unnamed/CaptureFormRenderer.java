/*
 * Keeps the arguments of one capture form call so the composer can invoke this block to run
 * CostPlusScreens.captureForm again on its own composer; the flags come from the stored changed
 * value, not from the call.
 */
package unnamed;

/**
 * Restart block of CostPlusScreens.captureForm: composes it again with the captured arguments.
 */
public final class CaptureFormRenderer implements Function2 {
    public final String projectId;
    public final UpdateRequest editing;
    public final Integer lineNumber;
    public final Function0 onDismiss;
    public final Function0 onSaved;
    /**
     * The changed flags of the composition that made this block, passed on at every restart.
     */
    public final int changed;
    public final byte tag;

    public CaptureFormRenderer(String projectId, UpdateRequest editing, Integer lineNumber, Function0 onDismiss, Function0 onSaved, int changed, byte tag) {
        this.projectId = projectId;
        this.editing = editing;
        this.lineNumber = lineNumber;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set on the saved flags before updateChangedFlags turns them into this
        // call's flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The second invoke argument is not read, so only the stored flags reach captureForm.
        CostPlusScreens.captureForm(this.projectId, this.editing, this.lineNumber, this.onDismiss, this.onSaved, (ComposeRecorder) composer, flags);
        return UnitValue.INSTANCE;
    }
}
