/*
 * Keeps one DutyWarning call's sheet, endorse flag and changed flags so the composer can run the
 * call again with the same arguments.
 */
package unnamed;

/** Recomposes CaptureSheet.DutyWarning with its sheet, endorse flag and the caller's changed flags. */
@SuppressWarnings("rawtypes")
public final class DutyWarningRestart implements kotlin.jvm.functions.Function2 {
    public final Sheet2 sheet;
    public final boolean withEndorse;
    public final int changed;

    public DutyWarningRestart(Sheet2 sheet, boolean withEndorse, int changed) {
        this.sheet = sheet;
        this.withEndorse = withEndorse;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 1 set and go through updateChangedFlags; invoke ignores the
        // changedArg it is given.
        CaptureSheet.DutyWarning(sheet, withEndorse, (ComposerImpl) composer, ChangeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
