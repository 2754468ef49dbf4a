package unnamed;

/**
 * The title of a cost-plus statement dialog (moved here from StyledTextContent2's kinds 14 and 15): the
 * localized title (titleKey, "costplus.statement.approveTitle" or "costplus.statement.questionTitle") with the
 * statement number in its "n" placeholder.
 */
public final class StatementDialogTitle implements TwoArgLambda {
    public final String titleKey;
    public final String text;

    public StatementDialogTitle(String titleKey, String text) {
        this.titleKey = titleKey;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        ComposeScope composeScope14 = (ComposeScope) obj;
        int flags14 = ((Integer) obj2).intValue();
        if ((flags14 & 3) != 2) {
            z = true;
        }
        Composer composer14 = (Composer) composeScope14;
        if (composer14.shouldExecute(flags14 & 1, z)) {
            // The text fills the "n" placeholder of the localized title and is not shown
            // on its own.
            String switchUiIntl = SharedUtils.switchUiIntl(this.titleKey, new Pair2("n", this.text));
            TextComposables.textBlock(switchUiIntl, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
        } else {
            composer14.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
