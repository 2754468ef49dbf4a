package unnamed;

/**
 * The content of LedgerSections.showCommencementNote's warning card (its TextLambda kind 29): the commencement
 * date the caller passes, as text.
 */
public final class CommencementDateText implements TwoArgLambda {
    public final String date;

    public CommencementDateText(String date) {
        this.date = date;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
