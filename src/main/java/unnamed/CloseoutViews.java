package unnamed;

import android.content.Context;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;

import java.math.BigDecimal;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The final-account page's own pieces that CloseoutFinalPage, its agree body (CloseoutLambda) and its certify body
 * (FinalCertifyBody) call and whose first-commit bodies are not in the tree, written from those callers and the
 * page's texts: the account's header (what the final account leaves due, "native.final.amountDue", with the overpaid
 * note; on the page also what is due now), its certified, final and balance layers, a signature block (the agree and
 * certify steps with their gates), the busy check and the export section ("native.r12.closeout.export.*").
 */
public final class CloseoutViews {
    private CloseoutViews() {
    }

    /**
     * The amount the final account leaves due (its balance less the delay penalty), the overpaid note when it is
     * negative and, with onPage, what is due now with the retention released (the dialogs show the first two).
     */
    public static void header(FinalAccount account, boolean onPage, androidx.compose.runtime.Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startReplaceGroup(-1136954710);
        LedgerFigure due = figure("native.final.amountDue", account.amountDue, composer);
        List figures = onPage && account.dueNow != null
                ? ComposeUtils.listOf(new LedgerFigure[]{due, figure("native.r12.closeout.dueNow", account.dueNow, composer)})
                : ComposeUtils.listOf(new LedgerFigure[]{due});
        V5ComponentsKt.LedgerStrip(figures, null, composer, LedgerFigure.$stable, 2);
        BigDecimal amount = V5NumKt.dec(account.amountDue);
        if (amount != null && amount.signum() < 0) {
            composer.startReplaceGroup(-1136954711);
            text(ComposeUtils.getString("native.final.overpaid"), composer);
        } else {
            composer.startReplaceGroup(-1136954712);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /** The certified IPCs' layer, the final work's layer and their balance, by their net. */
    public static void layers(FinalAccount account, androidx.compose.runtime.Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        V5ComponentsKt.LedgerStrip(ComposeUtils.listOf(new LedgerFigure[]{
                figure("native.final.layers.certified", account.certified == null ? null : account.certified.net, composer),
                figure("native.final.layers.final", account.finalized == null ? null : account.finalized.net, composer),
                figure("native.final.layers.balance", account.balance == null ? null : account.balance.net, composer)}),
                null, composer, LedgerFigure.$stable, 2);
    }

    /** Whether a busy flag is set. */
    public static boolean isSet(ValueHolder busy) {
        return Boolean.TRUE.equals(busy.getValue());
    }

    /**
     * A step that takes a signature (agree, certify): its button, open while the step is the account's and its gate
     * allows it, then the gate's text (why it is or isn't open) and its settings hint.
     */
    public static void signatureBlock(String title, FinalActionGate gate, boolean open, boolean busy, Callback onClick,
            androidx.compose.runtime.Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startReplaceGroup(-1131245321);
        boolean enabled = open && (gate == null || gate.allowed);
        V5ComponentsKt.V5Button(title, onClick, null, enabled ? V5ButtonKind.Primary : V5ButtonKind.Secondary, null, enabled, busy, true,
                composer, 0, 20);
        if (gate != null && gate.text != null) {
            composer.startReplaceGroup(-1131245322);
            caption(gate.text, composer);
        } else {
            composer.startReplaceGroup(-1131245323);
        }
        composer.endReplaceGroup();
        if (gate != null && gate.settingsHint != null) {
            composer.startReplaceGroup(-1131245324);
            caption(gate.settingsHint, composer);
        } else {
            composer.startReplaceGroup(-1131245325);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /**
     * The account's document: the lead, a request button by format (DocumentFormats: PDF, Word, Excel; the format
     * asked for shows busy while its job is prepared and polled, FinalExportRequest), the request's notice, and the
     * account's export jobs (GET projects/{projectId}/final-account/exports, read again after each request), each with
     * its format, state and time, its failure and, when ready, its open button (FinalExportRow).
     */
    public static void exportSection(String projectId, androidx.compose.runtime.Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startReplaceGroup(-1127733827);
        StoreLauncher launcher = (StoreLauncher) composer.consume(ComposeHelpers.LOCAL_STORE);
        Context context = composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalContext());
        StateCell<Object> format = StateHelpers.rememberState(null, composer);
        StateCell<Object> chainError = StateHelpers.rememberState(Boolean.FALSE, composer);
        StateCell<Object> message = StateHelpers.rememberState(null, composer);
        StateCell<Object> counter = StateHelpers.rememberState(0, composer);
        CoroutineScope scope = launcher.scope;
        caption(ComposeUtils.getString("native.r12.closeout.export.lead"), composer);
        Object asked = format.getValue();
        for (Object item : DocumentFormats.supportedFormats) {
            ExportFormat each = (ExportFormat) item;
            composer.startMovableGroup(-1127733828, each);
            String label = ComposeUtils.getString("native.r12.closeout.export.request",
                    new Pair2("format", ComposeUtils.getString("pricing.reports.formats." + each.name())));
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new FinalExportRequest(each, scope, format, chainError, message, launcher, projectId, counter,
                        context, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            V5ComponentsKt.V5Button(label, (Callback) remembered, null, V5ButtonKind.Secondary, null, asked == null,
                    asked == each, true, composer, 0, 20);
            composer.endMovableGroup();
        }
        Pair2 notice = (Pair2) message.getValue();
        if (notice != null) {
            composer.startReplaceGroup(-1127733829);
            V5ComponentsKt.V5Notice((String) notice.first, null, (ChipTone) notice.second, null, null,
                    Boolean.TRUE.equals(chainError.getValue()) ? ChainNoticeAction.OPEN_CHAIN : null, composer, 0, 24);
        } else {
            composer.startReplaceGroup(-1127733830);
        }
        composer.endReplaceGroup();
        ApiClient client = launcher.repository;
        LabelEntry load = ComposeHelpers.rememberLoad(new Object[]{projectId, client, counter.getValue()},
                new FinalExportsRead(client, projectId), composer);
        Object jobs = ((ValueHolder) load.first).getValue();
        List list = jobs instanceof Outcome ? (List) Composables.unwrapOutcome((Outcome) jobs) : null;
        if (list != null && !list.isEmpty()) {
            composer.startReplaceGroup(-1127733831);
            V5ComponentsKt.SectionTitle(ComposeUtils.getString("native.r12.closeout.export.jobs"), null, list.size(), null,
                    composer, 0, 10);
            for (Object item : list) {
                FinalExportJob job = (FinalExportJob) item;
                composer.startMovableGroup(-1127733832, job.id);
                V5ComponentsKt.V5Row_jM_yU8I(null, null, null, null, null, AtomicUpdaterBase.composableLambda(-1127733833,
                        new FinalExportRow(job, context, launcher, message, (byte) 2), composer), composer, 196608, 30);
                composer.endMovableGroup();
            }
        } else {
            composer.startReplaceGroup(-1127733834);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /** One ledger figure: the label's text and the amount as money. */
    static LedgerFigure figure(String labelKey, String amount, ComposerImpl composer) {
        return new LedgerFigure(ComposeUtils.getString(labelKey), null,
                (TwoArgLambda) AtomicUpdaterBase.composableLambda(labelKey.hashCode(), (TwoArgLambda) (c, f) -> {
                    V5NumKt.V5Money(amount, null, null, null, false, false, false, (ComposerImpl) c, 0, 126);
                    return UnitValue.INSTANCE;
                }, composer));
    }

    private static void text(String text, ComposerImpl composer) {
        TextUi.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void caption(String text, ComposerImpl composer) {
        iq.miqdar.design.v5.V5Theme theme = iq.miqdar.design.v5.V5Theme.INSTANCE;
        TextUi.Text(text, null, theme.getColors(composer, iq.miqdar.design.v5.V5Theme.$stable).getInk3_0d7_KjU(), 0L, null,
                0L, null, 0L, 0, false, 0, 0, theme.getType(composer, iq.miqdar.design.v5.V5Theme.$stable).getCaption(), composer,
                0, 0, 131066);
    }
}
