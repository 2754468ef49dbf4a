/*
 * Draws the note field's label for VariationRaiseFields, which passes this shared INSTANCE as the
 * label slot of showFormField. It holds no state, so one instance serves every form.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The note field's label of the counter form (VariationRaiseFields): "contract.crud.variation.justification". */
public final class VariationNoteLabel implements Function2 {
    public static final VariationNoteLabel INSTANCE = new VariationNoteLabel();

    @Override
    public Object invoke(Object scope, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composer = (ComposerImpl) scope;
        // Text is drawn only when the composer asks for this pass to run; otherwise skipping to
        // the group end keeps the label already shown.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(ComposeUtils.getString("contract.crud.variation.justification"), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
