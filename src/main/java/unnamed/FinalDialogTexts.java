/*
 * Draws one fixed text, chosen by contentIndex from cases 9 to 14, as the two-argument content
 * lambda a composer calls. Each case unboxes the change flags, asks the composer whether its body
 * must run, and then either looks up a string by key and emits it through TextComposables.text or
 * skips its group. The cases are identical apart from the string key.
 */
package unnamed;

/**
 * The texts of the final account's dialogs (the first commit's ContentComposable cases 9 to 14, cut out with their
 * lines unchanged): 9 the agree dialog's title, 10 the certify dialog's, 11 the prepare dialog's, 12 to 14 the
 * prepare fields' labels (handover date, DLP days, handover share).
 */
public final class FinalDialogTexts implements Function2 {

    /**
     * Fixed at construction and never changed. Only the values 9 to 14 have a case; any other
     * value is accepted here but throws once invoke runs.
     */
    public final byte contentIndex;

    public FinalDialogTexts(byte contentIndex) {
        this.contentIndex = contentIndex;
    }

    /**
     * scope arrives as the Composer and changed as a boxed Integer of change flags, so both casts
     * below fail on other argument types.
     */
    @Override
    public Object invoke(Object scope, Object changed) {
        switch (this.contentIndex) {

            case 9: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 3 passes (1, true) and flags 2 passes (0, false), which lets the
                // composer skip when nothing changed.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The text is looked up by key each time this body executes, not captured when
                    // the object is built.
                    TextComposables.text(ComposeUtils.getString("native.r12.closeout.agreeTitle"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // A skipped group keeps the text emitted earlier, so the string key is not
                    // read again on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same gate and call as case 9; only the string key differs, here and in cases
                    // 11 to 14.
                    TextComposables.text(ComposeUtils.getString("native.final.certify"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text(ComposeUtils.getString("native.final.prepare"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text(ComposeUtils.getString("native.final.handoverOn"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text(ComposeUtils.getString("native.final.dlpDays"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text(ComposeUtils.getString("native.final.handoverPct"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Reached only for an index with no case, and the message names that index.
                throw new IllegalStateException("FinalDialogTexts has no case " + contentIndex);
        }
    }
}
