/*
 * Re-runs VariationPreviewCard for the stored preview when the composer restarts that scope. It
 * forces the lowest changed bit on with changed | 1 before passing the flags through
 * ChangeFlags.update.
 */
package unnamed;

/** Recomposes VariationForm.VariationPreviewCard for its preview (cut out of AmountContentLambda, its kind 10). */
public final class VariationPreviewRestart implements TwoArgLambda {
    public final VariationPreview preview;
    public final int changed;

    public VariationPreviewRestart(VariationPreview preview, int changed) {
        this.preview = preview;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        VariationForm.VariationPreviewCard(preview, (ComposerImpl) composer, ChangeFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
