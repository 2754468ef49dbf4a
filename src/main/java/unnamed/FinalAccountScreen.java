package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;

/**
 * The final-account screen of a contract that is not cost-plus (the first commit's Coroutines.TextLine; its loader
 * and frame are not in the tree, and its content, PageContent branch 0 over CloseoutFinalPage, needs far more than
 * the client has). Written plainly: the page header ("native.final.title", under "money.crumb.ipcs"), then the
 * project's final account as loaded (FinalAccountRead) or the read's loading, empty ("money.list.emptyTitle"),
 * error with retry or denied state; loaded, its status chip and its figures in two ledger strips: contract,
 * effective value, penalty and retention held (as CloseoutFinalPage), then amount due, handover and DLP releases.
 */
public final class FinalAccountScreen {
    private FinalAccountScreen() {
    }

    public static void show(String projectId, ComposerImpl composer, int changed) {
        projectId.getClass();
        AppSession session = (AppSession) composer.consume(ComposeHelpers.LOCAL_STORE);
        ApiClient client = session.client;
        V5ComponentsKt.PageHeader(ComposeUtils.getString("native.final.title"), null,
                ComposeUtils.getString("money.crumb.ipcs"), null, null, (Composer) composer, 0, 26);
        LabelEntry load = ComposeHelpers.rememberLoad(new Object[]{projectId, client},
                new FinalAccountRead(client, projectId), composer);
        ResultMapper.Success2(((ValueHolder) load.first).getValue(), (Invocable) load.second,
                ComposeUtils.getString("money.list.emptyTitle"), null, null,
                AtomicUpdaterBase.composableLambda(1450888259, new Figures(), composer), composer, 0, 0);
    }

    /** The loaded FinalAccount: its status chip ("native.final.status." + the status) and its figures. */
    public static final class Figures implements TriFunction {
        @Override
        public Object apply(Object data, Object composerArg, Object changedArg) {
            FinalAccount account = (FinalAccount) data;
            ComposerImpl composer = (ComposerImpl) composerArg;
            V5ComponentsKt.StatusChip(ComposeUtils.getString("native.final.status.".concat(account.status.name())),
                    toneOf(account.status), null, composer, 0, 4);
            V5ComponentsKt.LedgerStrip(ComposeUtils.listOf(new LedgerFigure[]{
                    figure("native.final.contract", account.contractValue, composer),
                    figure("native.final.effective", account.effectiveValue, composer),
                    figure("native.final.penalty", account.penalty, composer),
                    figure("native.final.retentionHeld", account.retentionHeld, composer)}),
                    null, composer, LedgerFigure.$stable, 2);
            V5ComponentsKt.LedgerStrip(ComposeUtils.listOf(new LedgerFigure[]{
                    figure("native.final.amountDue", account.amountDue, composer),
                    figure("native.final.handoverRelease", account.handoverRelease, composer),
                    figure("native.final.dlpRelease", account.dlpRelease, composer)}),
                    null, composer, LedgerFigure.$stable, 2);
            return UnitValue.INSTANCE;
        }

        /** The status chip's tone, by status as CloseoutFinalPage's: none neutral, draft info, agreed action, certified ok. */
        static ChipTone toneOf(FinalAccountStatus status) {
            switch (status) {
                case draft:
                    return ChipTone.Info;
                case agreed:
                    return ChipTone.Action;
                case certified:
                    return ChipTone.Ok;
                default:
                    return ChipTone.Neutral;
            }
        }

        /** One ledger figure: the label's text and the amount as money. */
        static LedgerFigure figure(String labelKey, String amount, ComposerImpl composer) {
            return new LedgerFigure(ComposeUtils.getString(labelKey), null,
                    (TwoArgLambda) AtomicUpdaterBase.composableLambda(labelKey.hashCode(), (TwoArgLambda) (c, f) -> {
                        V5NumKt.V5Money(amount, null, null, null, false, false, false, (ComposerImpl) c, 0, 126);
                        return UnitValue.INSTANCE;
                    }, composer));
        }
    }
}
