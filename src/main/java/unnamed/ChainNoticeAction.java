package unnamed;

/**
 * The action slot of a failure notice whose error pair carries a true flag: that flag is the result's
 * approval-chain error (ComposeHelpers.isApprovalChainError, the body behind ComposeHelpers.flagOf /
 * ApiResults.errorFlag), so the slot offers the open-chain button (ComposeHelpers.openChainAction, shown to admins).
 * The callers named it ComposeText.noticeAction, NoticeDefaults.DISMISS and Slots.noticeAction.
 */
public final class ChainNoticeAction {
    public static final TwoArgLambda OPEN_CHAIN = (composerArg, changedArg) -> {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ResultMapper.render(true, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    };

    private ChainNoticeAction() {
    }
}
