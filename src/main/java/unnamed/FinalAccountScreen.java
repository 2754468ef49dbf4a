package unnamed;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import java.math.BigDecimal;
import java.util.List;

/**
 * The final-account screen of a contract that is not cost-plus (the first commit's Coroutines.TextLine; its loader
 * and frame are not in the tree, and its content, PageContent branch 0 over CloseoutFinalPage, needs far more than
 * the tree has). Written plainly over the first commit's final-account texts: the page header ("native.final.title",
 * under "money.crumb.ipcs"), then the project's final account as loaded (FinalAccountRead) or the read's loading,
 * empty ("money.list.emptyTitle"), error with retry or denied state. Loaded: its status and revision, its figures in
 * two ledger strips (contract, effective value, penalty and retention held; amount due, handover and DLP releases),
 * what is due now, the server's checks and the IPCs still open, the certified, final and balance layers, the lines,
 * the agreements and the retention releases; and the step the account is at (FinalAccountWrites): prepare (again),
 * each party's agreement, certify, release the handover or DLP part, reverse a release, and its export.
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
        Invocable reload = (Invocable) () -> ((kotlin.jvm.functions.Function0<?>) load.second).invoke();
        ResultMapper.Success2(((ValueHolder) load.first).getValue(), (Invocable) load.second,
                ComposeUtils.getString("money.list.emptyTitle"), null, null,
                AtomicUpdaterBase.composableLambda(1450888259, new Figures(session, projectId, reload), composer), composer, 0, 0);
    }

    /** The loaded FinalAccount (see the class comment). */
    public static final class Figures implements TriFunction {
        public final AppSession services;
        public final String projectId;
        public final Invocable reload;

        public Figures(AppSession services, String projectId, Invocable reload) {
            this.services = services;
            this.projectId = projectId;
            this.reload = reload;
        }

        @Override
        public Object apply(Object data, Object composerArg, Object changedArg) {
            FinalAccount account = (FinalAccount) data;
            ComposerImpl composer = (ComposerImpl) composerArg;
            MutableValue busy = state(composer, Boolean.FALSE);
            MutableValue error = state(composer, null);
            MutableValue dialog = state(composer, null);
            kotlin.jvm.functions.Function0 done = (kotlin.jvm.functions.Function0<Object>) () -> {
                dialog.setValue(null);
                return reload.invoke();
            };
            V5ComponentsKt.StatusChip(ComposeUtils.getString("native.final.status.".concat(account.status.name())),
                    toneOf(account.status), null, composer, 0, 4);
            text(ComposeUtils.getString("native.final.revision") + " " + account.revision, composer);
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
            BigDecimal due = V5NumKt.dec(account.amountDue);
            composer.startReplaceGroup(due != null && due.signum() < 0 ? 1450888260 : 1450888261);
            if (due != null && due.signum() < 0) {
                text(ComposeUtils.getString("native.final.overpaid"), composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(account.dueNowText == null ? 1450888262 : 1450888263);
            if (account.dueNowText != null) {
                text(account.dueNowText, composer);
            }
            composer.endReplaceGroup();
            text(ComposeUtils.getString("native.final.dlpEnds") + " " + account.dlpEndsOn, composer);
            checks(account, composer);
            layers(account, composer);
            lines(account, composer);
            agreements(account, composer);
            steps(account, busy, error, dialog, done, composer);
            releases(account, busy, error, dialog, done, composer);
            button("money.detail.export", !(Boolean) busy.getValue(), () -> {
                FinalAccountWrites.export(services, projectId, busy, error, (kotlin.jvm.functions.Function0<Object>) () -> UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }, composer);
            Object failed = error.getValue();
            composer.startReplaceGroup(failed == null ? 1450888264 : 1450888265);
            if (failed != null) {
                text(String.valueOf(failed), composer);
            }
            composer.endReplaceGroup();
            return UnitValue.INSTANCE;
        }

        /** The server's checks ("native.final.check." + the check), each with its state, and the IPCs still open. */
        private void checks(FinalAccount account, ComposerImpl c) {
            V5ComponentsKt.SectionTitle(ComposeUtils.getString("native.final.checks"), null, null, null, c, 0, 14);
            for (Object item : list(account.checks)) {
                FinalAccountCheck check = (FinalAccountCheck) item;
                c.startMovableGroup(1450888266, check.key);
                text(ComposeUtils.getString("native.final.check." + check.key.label) + " · " + check.state.value, c);
                c.endMovableGroup();
            }
            List open = list(account.openIpcs);
            c.startReplaceGroup(open.isEmpty() ? 1450888267 : 1450888268);
            if (!open.isEmpty()) {
                StringBuilder numbers = new StringBuilder(ComposeUtils.getString("native.final.openIpcs"));
                for (Object no : open) {
                    numbers.append(' ').append(no);
                }
                text(numbers.toString(), c);
            }
            c.endReplaceGroup();
        }

        /** The certified, final and balance layers' nets. */
        private void layers(FinalAccount account, ComposerImpl c) {
            V5ComponentsKt.SectionTitle(ComposeUtils.getString("native.final.layersTitle"), null, null, null, c, 0, 14);
            V5ComponentsKt.LedgerStrip(ComposeUtils.listOf(new LedgerFigure[]{
                    figure("native.final.layers.certified", account.certified == null ? null : account.certified.net, c),
                    figure("native.final.layers.final", account.finalized == null ? null : account.finalized.net, c),
                    figure("native.final.layers.balance", account.balance == null ? null : account.balance.net, c)}),
                    null, c, LedgerFigure.$stable, 2);
        }

        /** The lines: code and description, the final and certified quantities, the amount. */
        private void lines(FinalAccount account, ComposerImpl c) {
            V5ComponentsKt.SectionTitle(ComposeUtils.getString("native.final.lines"), null, null, null, c, 0, 14);
            for (Object item : list(account.lines)) {
                FinalAccountLine line = (FinalAccountLine) item;
                c.startMovableGroup(1450888269, line.code);
                text(line.code + " " + line.desc, c);
                text(ComposeUtils.getString("native.final.finalQty") + " " + line.finalQuantity + " · "
                        + ComposeUtils.getString("native.final.certifiedQty") + " " + line.certified, c);
                V5NumKt.V5Money(line.amount, null, null, null, false, false, false, c, 0, 126);
                c.endMovableGroup();
            }
        }

        /** The parties' agreements: who agreed for each. */
        private void agreements(FinalAccount account, ComposerImpl c) {
            List agreed = list(account.agreements);
            c.startReplaceGroup(agreed.isEmpty() ? 1450888270 : 1450888271);
            if (!agreed.isEmpty()) {
                V5ComponentsKt.SectionTitle(ComposeUtils.getString("native.final.agreements"), null, null, null, c, 0, 14);
                for (Object item : agreed) {
                    FinalAgreement agreement = (FinalAgreement) item;
                    text(ComposeUtils.getString(agreement.party == FinalParty.consultant ? "native.final.agreeConsultant"
                            : "native.final.agreeContractor") + " · " + agreement.by, c);
                }
            }
            c.endReplaceGroup();
        }

        /**
         * The step the account is at: prepare (again) while it is not certified; each party's agreement while it is a
         * draft; certify once agreed (the account's gates say whether, and why not); the retention's parts once
         * certified. The prepare and certify steps open their forms.
         */
        private void steps(FinalAccount account, MutableValue busy, MutableValue error, MutableValue dialog,
                kotlin.jvm.functions.Function0 done, ComposerImpl c) {
            FinalAccountStatus status = account.status;
            boolean idle = !(Boolean) busy.getValue();
            c.startReplaceGroup(1450888280 + status.ordinal());
            if (status != FinalAccountStatus.certified) {
                button(status == FinalAccountStatus.none ? "native.final.prepare" : "native.final.prepareAgain", idle, () -> {
                    dialog.setValue("prepare");
                    return UnitValue.INSTANCE;
                }, c);
            }
            FinalActions actions = account.actions;
            if (status == FinalAccountStatus.draft) {
                gate(actions == null ? null : actions.agree, c);
                for (FinalParty party : FinalParty.values()) {
                    button(party == FinalParty.contractor ? "native.final.agreeContractor" : "native.final.agreeConsultant", idle, () -> {
                        FinalAccountWrites.agree(services, projectId, party, busy, error, done);
                        return UnitValue.INSTANCE;
                    }, c);
                }
            }
            if (status == FinalAccountStatus.agreed || status == FinalAccountStatus.draft) {
                FinalActionGate certify = actions == null ? null : actions.certify;
                gate(certify, c);
                button("native.final.certify", idle && (certify == null || certify.allowed), () -> {
                    dialog.setValue("certify");
                    return UnitValue.INSTANCE;
                }, c);
            }
            if (status == FinalAccountStatus.certified) {
                for (RetentionKind kind : RetentionKind.values()) {
                    if (!released(account, kind)) {
                        button(kind == RetentionKind.handover ? "native.final.releaseHandover" : "native.final.releaseDlp", idle, () -> {
                            FinalAccountWrites.release(services, projectId, kind, busy, error, done);
                            return UnitValue.INSTANCE;
                        }, c);
                    }
                }
            }
            c.endReplaceGroup();
            Object open = dialog.getValue();
            Fn0 close = () -> {
                dialog.setValue(null);
                return UnitValue.INSTANCE;
            };
            c.startReplaceGroup(open == null ? 1450888290 : open.hashCode());
            if ("prepare".equals(open)) {
                prepareDialog(account, busy, error, close, done, c);
            } else if ("certify".equals(open)) {
                certifyDialog(busy, error, close, done, c);
            }
            c.endReplaceGroup();
        }

        /** The inputs of a revision: handover date, DLP days, the handover's share of the retention (in %). */
        private void prepareDialog(FinalAccount account, MutableValue busy, MutableValue error, Fn0 close,
                kotlin.jvm.functions.Function0 done, ComposerImpl c) {
            FinalAccountDraft inputs = account.inputs;
            MutableValue handoverOn = state(c, inputs.handoverOn);
            MutableValue dlpDays = state(c, String.valueOf(inputs.dlpDays));
            MutableValue pct = state(c, V5NumKt.dec(String.valueOf(inputs.handoverReleasePct)).stripTrailingZeros().toPlainString());
            BigDecimal days = V5NumKt.dec((String) dlpDays.getValue());
            BigDecimal share = V5NumKt.dec((String) pct.getValue());
            boolean validDays = days != null && days.signum() >= 0 && days.stripTrailingZeros().scale() <= 0;
            boolean validPct = share != null && share.signum() >= 0 && share.compareTo(new BigDecimal(100)) <= 0;
            boolean canSave = validDays && validPct && DateUtils.isIsoDate(StringUtils.trim((String) handoverOn.getValue()).toString())
                    && !(Boolean) busy.getValue();
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0<Object>) () -> {
                if (canSave) {
                    FinalAccountWrites.prepare(services, projectId, new FinalAccountDraft(
                            StringUtils.trim((String) handoverOn.getValue()).toString(), days.intValue(), share.doubleValue(),
                            inputs.delayDays, inputs.delayPerDay, inputs.delayCapPct, inputs.note), busy, error, done);
                }
                return UnitValue.INSTANCE;
            };
            String pctError = ((String) pct.getValue()).isEmpty() || validPct ? null : ComposeUtils.getString("native.crud.form.amountError");
            kotlin.jvm.functions.Function2 fields = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                ComposerImpl r = (ComposerImpl) rc;
                InputsKt.TextField((String) handoverOn.getValue(), (oj1) v -> set(handoverOn, v), null,
                        ComposeUtils.getString("native.final.handoverOn"), true, null, null, null, null, false, true, true, null,
                        r, 0, 0, 0x11a4);
                InputsKt.TextField((String) dlpDays.getValue(), (oj1) v -> set(dlpDays, v), null,
                        ComposeUtils.getString("native.final.dlpDays"), true, null, null, null, null, false, true, true, null,
                        r, 0, 0, 0x11a4);
                InputsKt.TextField((String) pct.getValue(), (oj1) v -> set(pct, v), null,
                        ComposeUtils.getString("native.final.handoverPct"), true, null, pctError, null, null, false, true, true,
                        null, r, 0, 0, 0x11a4);
                return UnitValue.INSTANCE;
            };
            NativeCrudComponents.FormDialog(ComposeUtils.getString("native.final.prepare"), (kotlin.jvm.functions.Function0) close,
                    ComposeUtils.getString("native.crud.form.save"), canSave, (Boolean) busy.getValue(), onSave, null,
                    (String) error.getValue(), false, true, fields, c, 48, 0, 256);
        }

        /** Certifying: the body's warning and the check the certifier ticks before confirming. */
        private void certifyDialog(MutableValue busy, MutableValue error, Fn0 close, kotlin.jvm.functions.Function0 done,
                ComposerImpl c) {
            MutableValue checked = state(c, Boolean.FALSE);
            boolean canSave = (Boolean) checked.getValue() && !(Boolean) busy.getValue();
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0<Object>) () -> {
                if (canSave) {
                    FinalAccountWrites.certify(services, projectId, busy, error, done);
                }
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function2 fields = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                ComposerImpl r = (ComposerImpl) rc;
                text(ComposeUtils.getString("native.final.certifyBody"), r);
                button("native.final.certifyCheck", true, () -> {
                    checked.setValue(!(Boolean) checked.getValue());
                    return UnitValue.INSTANCE;
                }, r);
                return UnitValue.INSTANCE;
            };
            NativeCrudComponents.FormDialog(ComposeUtils.getString("native.final.certify"), (kotlin.jvm.functions.Function0) close,
                    ComposeUtils.getString("native.final.certify"), canSave, (Boolean) busy.getValue(), onSave, null,
                    (String) error.getValue(), false, false, fields, c, 48, 0, 256);
        }

        /**
         * The retention releases: each with its kind, amount and label; a reversal tagged and naming what it reverses;
         * a release still in force offers its reversal (the reversal's date, today when left blank).
         */
        private void releases(FinalAccount account, MutableValue busy, MutableValue error, MutableValue dialog,
                kotlin.jvm.functions.Function0 done, ComposerImpl c) {
            List all = list(account.releases);
            c.startReplaceGroup(all.isEmpty() ? 1450888300 : 1450888301);
            if (!all.isEmpty()) {
                V5ComponentsKt.SectionTitle(ComposeUtils.getString("native.final.releases"), null, null, null, c, 0, 14);
                for (Object item : all) {
                    RetentionRelease release = (RetentionRelease) item;
                    boolean reversed = false;
                    for (Object other : all) {
                        reversed |= release.id.equals(((RetentionRelease) other).reverses);
                    }
                    c.startMovableGroup(1450888302, release.id);
                    String kind = ComposeUtils.getString(release.kind == RetentionKind.handover ? "native.final.handoverRelease"
                            : "native.final.dlpRelease");
                    text(kind + (release.recordedText == null ? "" : " · " + release.recordedText), c);
                    if (release.reverses != null || reversed) {
                        text(ComposeUtils.getString("closeout.releases.reversedTag"), c);
                    }
                    V5NumKt.V5Money(release.amount, null, null, null, false, false, false, c, 0, 126);
                    if (release.reverses == null && !reversed) {
                        button("closeout.releases.reverse", !(Boolean) busy.getValue(), () -> {
                            dialog.setValue(release);
                            return UnitValue.INSTANCE;
                        }, c);
                    }
                    c.endMovableGroup();
                }
            }
            c.endReplaceGroup();
            Object open = dialog.getValue();
            c.startReplaceGroup(open instanceof RetentionRelease ? 1450888303 : 1450888304);
            if (open instanceof RetentionRelease) {
                RetentionRelease release = (RetentionRelease) open;
                MutableValue date = state(c, "");
                kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0<Object>) () -> {
                    FinalAccountWrites.reverse(services, projectId, release.id, (String) date.getValue(), busy, error, done);
                    return UnitValue.INSTANCE;
                };
                kotlin.jvm.functions.Function2 fields = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                    InputsKt.TextField((String) date.getValue(), (oj1) v -> set(date, v), null,
                            ComposeUtils.getString("closeout.releases.reverseDate"), false, null, null, null, null, false, true,
                            true, null, (ComposerImpl) rc, 0, 0, 0x11a4);
                    return UnitValue.INSTANCE;
                };
                kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0<Object>) () -> {
                    dialog.setValue(null);
                    return UnitValue.INSTANCE;
                };
                NativeCrudComponents.FormDialog(ComposeUtils.getString("closeout.releases.reverse"), close,
                        ComposeUtils.getString("native.crud.form.save"), !(Boolean) busy.getValue(), (Boolean) busy.getValue(),
                        onSave, null, (String) error.getValue(), true, false, fields, c, 48, 0, 256);
            }
            c.endReplaceGroup();
        }

        /** Whether the account's releases hold a [kind] release still in force (not reversed). */
        private static boolean released(FinalAccount account, RetentionKind kind) {
            List all = list(account.releases);
            for (Object item : all) {
                RetentionRelease release = (RetentionRelease) item;
                if (release.kind != kind || release.reverses != null) {
                    continue;
                }
                boolean reversed = false;
                for (Object other : all) {
                    reversed |= release.id.equals(((RetentionRelease) other).reverses);
                }
                if (!reversed) {
                    return true;
                }
            }
            return false;
        }

        /** A gate's text (why the step is or isn't open), when the account gives one. */
        private static void gate(FinalActionGate gate, ComposerImpl c) {
            if (gate != null && gate.text != null) {
                text(gate.text, c);
            }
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

        private static List list(List value) {
            return value == null ? java.util.Collections.emptyList() : value;
        }

        private static Object set(MutableValue state, Object value) {
            state.setValue(value);
            return UnitValue.INSTANCE;
        }

        private static MutableValue state(ComposerImpl c, Object initial) {
            Object remembered = c.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = StateKt.mutableStateOf(initial);
                c.updateRememberedValue(remembered);
            }
            return (MutableValue) remembered;
        }

        private static void text(String text, ComposerImpl c) {
            TextUi.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }

        private static void button(String key, boolean enabled, Fn0 onClick, ComposerImpl c) {
            V5ComponentsKt.V5Button(ComposeUtils.getString(key), onClick, null, null, null, enabled, false, false, c, 0, 252);
        }
    }
}
