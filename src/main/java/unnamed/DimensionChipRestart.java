/*
 * Holds the arguments of one DimensionChip call so the composition runtime can run it again later:
 * invoke hands them back to CaptureSheet.DimensionChip together with the composer it is given.
 */
package unnamed;

/** Recomposes CaptureSheet.DimensionChip with its label, input, selection, click action, modifier and flags. */
@SuppressWarnings("rawtypes")
public final class DimensionChipRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final DimInput input;
    public final boolean selected;
    public final Action onClick;
    public final UiModifier modifier;
    public final int changed;

    public DimensionChipRestart(String label, DimInput input, boolean selected, Action onClick, UiModifier modifier,
            int changed) {
        this.label = label;
        this.input = input;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved changed flags before updateChangedFlags, and the second invoke
        // argument is not read.
        CaptureSheet.DimensionChip(label, input, selected, onClick, modifier, (ComposeScope) composer,
                ChangeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
