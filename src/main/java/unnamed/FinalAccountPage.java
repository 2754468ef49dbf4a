package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.math.BigDecimal;

import kotlinx.coroutines.CoroutineScope;

/**
 * The final-account route of a contract that is not cost-plus (the first commit's Coroutines.TextLine, whose body is
 * not in the tree; written from its content and its dialogs' pieces): reads the project's final account (GET
 * projects/{projectId}/final-account), keeps the page's states (the write's notice, the release to reverse, busy, the
 * party to agree for, which dialog is open) and shows PageContent over CloseoutFinalPage in the screen frame, then the
 * open dialog: prepare (the revision's handover date, DLP days and handover share; V5ButtonLambda2 saves through
 * FinalDraftSave and FinalPrepareSubmit), agree (CloseoutLambda's body, FinalAgreeConfirm), certify (FinalCertifyBody,
 * then FinalCertifyConfirm) or a release's reversal (ReleaseReverseBody, then ReleaseReversalConfirm). Each write runs
 * through the final-account write runner and reloads the account when it succeeds.
 */
public final class FinalAccountPage {
    private FinalAccountPage() {
    }

    public static void RouteScreen(String projectId, androidx.compose.runtime.Composer composerArg, int changed) {
        projectId.getClass();
        ComposerImpl composer = (ComposerImpl) composerArg;
        AppSession session = (AppSession) composer.consume(ComposeHelpers.LOCAL_STORE);
        ApiClient client = session.client;
        LabelEntry load = ComposeHelpers.rememberLoad(new Object[]{projectId, client}, new FinalAccountRead(client, projectId),
                composer);
        ReadOnlyState accountState = (ReadOnlyState) load.first;
        Invocable reload = (Invocable) load.second;
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        StateCell<Object> notice = StateHelpers.rememberState(null, composer);
        StateCell<Object> reversing = StateHelpers.rememberState(null, composer);
        StateCell<Object> busy = StateHelpers.rememberState(Boolean.FALSE, composer);
        StateCell<Object> party = StateHelpers.rememberState(null, composer);
        StateCell<Object> agreeOpen = StateHelpers.rememberState(Boolean.FALSE, composer);
        StateCell<Object> certifyOpen = StateHelpers.rememberState(Boolean.FALSE, composer);
        StateCell<Object> prepareOpen = StateHelpers.rememberState(Boolean.FALSE, composer);
        PageContent page = new PageContent(accountState, reload, scope, session, projectId, notice, reversing, busy, party,
                agreeOpen, certifyOpen, prepareOpen);
        ComposeHelpers.screen(null, false, false, Strings.composableLambda(1450888257, page, composer), composer,
                3072, 7);
        Object loaded = accountState.getValue() instanceof Outcome ? Invalidation.dataOrNull((Outcome) accountState.getValue()) : null;
        FinalAccount account = loaded instanceof FinalAccount ? (FinalAccount) loaded : null;
        ComposerImpl c = composer;
        boolean prepare = account != null && Boolean.TRUE.equals(prepareOpen.getValue());
        c.startReplaceGroup(prepare ? 1450888291 : 1450888292);
        if (prepare) {
            prepareDialog(projectId, account, prepareOpen, busy, notice, reload, scope, session, c);
        }
        c.endReplaceGroup();
        boolean agree = account != null && Boolean.TRUE.equals(agreeOpen.getValue());
        c.startReplaceGroup(agree ? 1450888293 : 1450888294);
        if (agree) {
            UiKt.Dialog(new StateToggleAction(agreeOpen, (byte) 1), AtomicUpdaterBase.composableLambda(1450888295,
                    new FinalAgreeConfirm((byte) 1, scope, reload, busy, agreeOpen, party, notice, session, projectId), c),
                    null, cancel(new StateToggleAction(agreeOpen, (byte) 1), c), new FinalDialogTexts((byte) 9),
                    AtomicUpdaterBase.composableLambda(1450888296, new CloseoutLambda(account, (byte) 0), c), null, 0L, 0L,
                    0L, 0L, null, c, 0, 4);
        }
        c.endReplaceGroup();
        boolean certify = account != null && Boolean.TRUE.equals(certifyOpen.getValue());
        c.startReplaceGroup(certify ? 1450888297 : 1450888298);
        if (certify) {
            StateCell<Object> checked = StateHelpers.rememberState(Boolean.FALSE, c);
            FinalCertifyConfirm onCertify = new FinalCertifyConfirm(scope, session, projectId, certifyOpen, busy, notice, reload);
            UiKt.Dialog(new StateToggleAction(certifyOpen, (byte) 1), button("native.final.certify", onCertify,
                    Boolean.TRUE.equals(checked.getValue()) && !Boolean.TRUE.equals(busy.getValue()), null, c), null,
                    cancel(new StateToggleAction(certifyOpen, (byte) 1), c), new FinalDialogTexts((byte) 10),
                    AtomicUpdaterBase.composableLambda(1450888299, new FinalCertifyBody(account, checked, (byte) 26), c), null,
                    0L, 0L, 0L, 0L, null, c, 0, 4);
        }
        c.endReplaceGroup();
        Object release = reversing.getValue();
        c.startReplaceGroup(release instanceof RetentionRelease ? 1450888300 : 1450888301);
        if (release instanceof RetentionRelease) {
            StateCell<Object> date = StateHelpers.rememberState("", c);
            ReleaseReversalConfirm onReverse = new ReleaseReversalConfirm(scope, session, projectId, (RetentionRelease) release,
                    date, reversing, busy, notice, reload);
            kotlin.jvm.functions.Function2 title = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                TextComposables.text(ComposeUtils.getString("closeout.releases.reverse"), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, (ComposerImpl) rc, 0, 0, 262142);
                return UnitValue.INSTANCE;
            };
            UiKt.Dialog(new StateFlagAction(reversing, (byte) 15), button("native.crud.form.save", onReverse,
                    !Boolean.TRUE.equals(busy.getValue()), null, c), null, cancel(new StateFlagAction(reversing, (byte) 15), c),
                    title, column(AtomicUpdaterBase.composableLambda(1450888302, new ReleaseReverseBody(release, date, (byte) 14), c)),
                    null, 0L, 0L, 0L, 0L, null, c, 0, 4);
        }
        c.endReplaceGroup();
    }

    /**
     * The prepare dialog: the revision's handover date, DLP days and handover share (in %), as the account's inputs
     * hold them. The save opens when the date is a date, the days a whole number and the share a number from 0 to
     * 100; a share outside that is named under its field.
     */
    private static void prepareDialog(String projectId, FinalAccount account, StateCell<Object> prepareOpen,
            StateCell<Object> busy, StateCell<Object> notice, Invocable reload, CoroutineScope scope, StoreLauncher launcher,
            ComposerImpl c) {
        FinalAccountDraft inputs = account.inputs;
        StateCell<Object> handoverOn = StateHelpers.rememberState(inputs.handoverOn, c);
        StateCell<Object> dlpDays = StateHelpers.rememberState(String.valueOf(inputs.dlpDays), c);
        StateCell<Object> pct = StateHelpers.rememberState(
                BigDecimal.valueOf(inputs.handoverReleasePct).stripTrailingZeros().toPlainString(), c);
        boolean validDate = DateUtils.isIsoDate(StringUtils.trim((String) handoverOn.getValue()).toString());
        boolean validDays = ((String) dlpDays.getValue()).matches("\\d{1,5}");
        BigDecimal share = iq.miqdar.design.v5.V5NumKt.dec((String) pct.getValue());
        boolean validPct = share != null && share.signum() >= 0 && share.compareTo(new BigDecimal(100)) <= 0;
        String pctError = ((String) pct.getValue()).isEmpty() || validPct ? null : ComposeUtils.getString("native.crud.form.amountError");
        FinalPrepareSubmit onDraft = new FinalPrepareSubmit(prepareOpen, launcher, projectId, scope, busy, reload, notice);
        kotlin.jvm.functions.Function2 fields = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
            ComposerImpl r = (ComposerImpl) rc;
            field(handoverOn, 12, null, r);
            field(dlpDays, 13, null, r);
            field(pct, 14, pctError, r);
            return UnitValue.INSTANCE;
        };
        UiKt.Dialog(new StateToggleAction(prepareOpen, (byte) 1), AtomicUpdaterBase.composableLambda(1450888303,
                new V5ButtonLambda2(validDate, validDays, validPct && !Boolean.TRUE.equals(busy.getValue()), onDraft, account,
                        handoverOn, dlpDays, pct), c),
                null, cancel(new StateToggleAction(prepareOpen, (byte) 1), c), new FinalDialogTexts((byte) 11), fields, null,
                0L, 0L, 0L, 0L, null, c, 0, 4);
    }

    /** A field of the prepare dialog, labelled by FinalDialogTexts' case, with its error under it. */
    private static void field(StateCell<Object> state, int label, String error, ComposerImpl c) {
        kotlin.jvm.functions.Function2 supporting = error == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                    TextComposables.text(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) rc, 0,
                            0, 262142);
                    return UnitValue.INSTANCE;
                };
        ComposeHelpers.showFormField((String) state.getValue(), new StateWriter(state, (byte) 0), null, true, false, null,
                new FinalDialogTexts((byte) label), null, null, supporting, error != null, null, null, null, true, 1, 1,
                null, null, c, 0, 0, 0x7C0004);
    }

    /** A column's content (a composable with the column as its receiver) as a dialog's slot. */
    private static kotlin.jvm.functions.Function2 column(ComposableLambda content) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ColumnContentScopeImpl.INSTANCE, rc, 1);
    }

    /** A dialog's confirm button (a composable slot). */
    private static kotlin.jvm.functions.Function2 button(String key, Callback onClick, boolean enabled, V5ButtonKind kind,
            ComposerImpl c) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
            V5ComponentsKt.V5Button(ComposeUtils.getString(key), onClick, null, kind, null, enabled, false, false,
                    (ComposerImpl) rc, 0, kind == null ? 12 : 4);
            return UnitValue.INSTANCE;
        };
    }

    /** A dialog's cancel button ("native.v6.cancel"), closing it. */
    private static kotlin.jvm.functions.Function2 cancel(Callback close, ComposerImpl c) {
        return button("native.v6.cancel", close, true, V5ButtonKind.Quiet, c);
    }
}
