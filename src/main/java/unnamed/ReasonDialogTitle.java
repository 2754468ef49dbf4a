package unnamed;

/**
 * The title of the IPC review's return-reason dialog (EntryScreens.EntryReviewScreen): the text
 * "money.review.reasonTitle" (moved here from ScreenContentLambda4's case 9; the screen named it UiExt.EMPTY_SLOT).
 */
public final class ReasonDialogTitle implements Function2 {
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(ComposeUtils.getString("money.review.reasonTitle"), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
