/*
 * Restarts a FilterChip composition, holding the label, selection and click action from the first
 * call so the recomposer can call it again.
 */
package unnamed;

/** Recomposes CaptureSheet.FilterChip with its label, selection, click action and the caller's changed flags. */
@SuppressWarnings("rawtypes")
public final class FilterChipRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean selected;
    public final Action onClick;
    public final int changed;

    public FilterChipRestart(String label, boolean selected, Action onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets bit 1 in the saved flags before updateChangedFlags. The composer passed in is used,
        // and changedArg is ignored.
        CaptureSheet.FilterChip(label, selected, onClick, (ComposeScope) composer, ChangeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
