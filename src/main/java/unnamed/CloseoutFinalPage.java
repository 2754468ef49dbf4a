/*
 * Renders the body of a closeout's final-account page for a `FinalAccount` handed in at render
 * time, through a slot-based UI composer. The order is fixed: status row, lock and message
 * notices, header, ledger figures, layers, retention rows, releases, agreements, checks,
 * advisories, the consultant notice, either the signature blocks or the next-step buttons, the
 * export section, and the lines. Click handlers are kept in the composer's remembered slots and
 * rebuilt only when their inputs change. They share the constructor's state sinks: the message
 * pair, the busy flag, and the toggles that the agree, certify and prepare actions receive. Every
 * `startGroup` or `startNode` is closed by a matching `endGroup`, and each conditional branch
 * opens its own group so the slot layout stays aligned from one render to the next.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The final account's page body (mode 1; modes 0, a measurement sheet's entries, and 2, the mix's send-to-rate, of
 * the first commit's class are CloseoutFinalPageModes): status and revision, lock and notice, header, figures, layers,
 * the retention's handover and DLP parts and its releases, agreements, checks, advisories, the consultant notice, the
 * step the account is at (signatures or next-step buttons), the export section and the lines.
 */
public final class CloseoutFinalPage implements TriFunction {

    /**
     * The constructor here sets mode 1, and the casts in renderFinal are right for it: subject is
     * the closeout id String. Modes 0 and 2 fill these same fields with other types (CloseoutFinalPageModes).
     */
    public final byte mode;
    /**
     * In mode 1 this holds a `CoroutineScope`. `renderFinal` casts it to `taskScope` and passes it
     * to the submit and release actions, and it takes part in their change checks.
     */
    public final Object source;
    /**
     * Passed into the submit and release actions. It is one of the inputs whose change causes
     * those remembered handlers to be rebuilt.
     */
    public final Callback onRetry;
    public final Object attachment;
    public final Object companion;
    /**
     * Holds a nullable `ValuePair` of message text and a flag that attaches the chain action to
     * the warning notice. The same sink goes to the submit and release actions, which can
     * therefore set the message that this page shows.
     */
    public final ValueSink3 messageState;
    public final Object extra;
    /**
     * In mode 1 this is the closeout id `String`. It goes to the export section and to every
     * submit and release action, and it is included in their change checks.
     */
    public final Object subject;
    /**
     * In mode 1 this is the sink cast to `agreeRoleState` and given, together with `agreeState`,
     * to the `FinalPartyPick` handler of the agree signature block.
     */
    public final Object detail;
    /**
     * Shared by the check-target handlers, the consultant invite lambda, and the submit and
     * release actions.
     */
    public final AppContext scope;
    /**
     * Given only to each release's `ReleaseReverseAction`.
     */
    public final ValueSink3 actionState;
    /**
     * Read as the busy flag. The agree button and the release buttons test it with
     * `CloseoutViews.isSet`, while the certify block and the consultant button unbox `getValue()`
     * directly. It is also handed to the submit and release actions, which share it.
     */
    public final ValueSink3 auxState;

    /**
     * Always sets mode 1. The typed `CoroutineScope` and `String` parameters are what make the
     * casts of `source` and `subject` in `renderFinal` hold.
     */
    public CloseoutFinalPage(CoroutineScope source, AppContext scope, Callback onRetry, String subject,
            ValueSink3 messageState, ValueSink3 actionState, ValueSink3 auxState, ValueSink3 detail,
            ValueSink3 attachment, ValueSink3 companion, ValueSink3 extra) {
        this.mode = 1;
        this.source = source;
        this.scope = scope;
        this.onRetry = onRetry;
        this.subject = subject;
        this.messageState = messageState;
        this.actionState = actionState;
        this.auxState = auxState;
        this.detail = detail;
        this.attachment = attachment;
        this.companion = companion;
        this.extra = extra;
    }

    /**
     * Takes a `FinalAccount`, a composer that must be a `UiComposerImpl`, and a boxed int of
     * flags. It returns `UnitValue.INSTANCE` once every section has been emitted. It returns null
     * early if the status ordinal or the agree role has no matching case, which leaves any groups
     * opened before that point unclosed.
     */
    private final Object renderFinal(Object accountArg, Object composerArg, Object flagsArg) {
        NodeSetter setModifier = LayoutKeys.setModifier;
        NodeBlock applyKeyHash = LayoutKeys.applyKeyHash;
        NodeSetter setKeyHash = LayoutKeys.setKeyHash;
        NodeSetter setLocals = LayoutKeys.setLocals;
        NodeSetter setPolicy = LayoutKeys.setPolicy;
        CoroutineScope taskScope = (CoroutineScope) this.source;
        String closeoutId = (String) this.subject;
        ValueSink3 agreeRoleState = (ValueSink3) this.detail;
        ValueSink3 agreeState = (ValueSink3) this.attachment;
        ValueSink3 certifyState = (ValueSink3) this.companion;
        ValueSink3 prepareState = (ValueSink3) this.extra;
        FinalAccount account = (FinalAccount) accountArg;
        UiComposer composer = (UiComposer) composerArg;
        // Only bits 1 to 3 of `flags` are passed on to the header and the layers. For example,
        // flags `0x1f` gives an `accountFlags` of `0xe`, and the header then receives `0xe | 0x30
        // = 0x3e`.
        int flags = (Integer) flagsArg;
        List lines = account.lines;
        boolean editable = account.mayAct;
        int revision = account.revision;
        List agreements = account.agreements;
        List releases = account.releases;
        FinalAccountStatus status = account.status;

        // status header row
        RowPolicy headerPolicy = RowPolicies.forRow(new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte) 2)),
                LayoutKeys.centerVertically, composer, 54);
        // A layout node is always emitted in the same order. First the key hash and locals are
        // read and the modifier is materialized. Then `startNode` is called, the node is created
        // or reused, and finally policy, locals, key hash and modifier are set on it. The
        // retention rows and the agree buttons row repeat this sequence.
        UiComposerImpl ui = (UiComposerImpl) composer;
        int headerKeyHash = Long.hashCode(ui.groupKeyHash);
        LocalsMap headerLocals = ui.currentLocals();
        BaseModifier base = BaseModifier.INSTANCE;
        UiModifier headerModifier = Common.materialize(ui, base);
        ui.startNode();
        NodeFactory factory = NodeFactories.LAYOUT;
        // `inserting` is true when this slot is composed for the first time, so a new node is
        // made. On later renders the node already in the slot is reused, and only the setters
        // below update it.
        if (ui.inserting) {
            ui.createNode(factory);
        } else {
            ui.useNode();
        }
        NodeUpdater.set(ui, setPolicy, headerPolicy);
        NodeUpdater.set(ui, setLocals, headerLocals);
        GroupHelpers.setKeyHash(headerKeyHash, ui, setKeyHash, ui, applyKeyHash);
        NodeUpdater.set(ui, setModifier, headerModifier);
        // The label key is built from the constant's name. For example, a status of `draft` looks
        // up `"native.final.status.draft"`.
        String statusLabel = Common.localized("native.final.status.".concat(status.name()));
        ChipTone tone;
        // The tone depends on the enum's declaration order, not on its names. Reordering
        // FinalAccountStatus, or adding a constant without a case, sends the render to noWhenBranch
        // and makes it return null.
        switch (status.ordinal()) {
            case 0:
                tone = ChipTone.Neutral;
                break;
            case 1:
                tone = ChipTone.Info;
                break;
            case 2:
                tone = ChipTone.Action;
                break;
            case 3:
                tone = ChipTone.Ok;
                break;
            default:
                Common.noWhenBranchMatched();
                return null;
        }
        V5ComponentsKt.StatusChip(statusLabel, tone, null, ui, 0, 4);
        // The revision label and number appear only for revisions above zero. A revision of 0 or
        // lower opens an empty group with its own key, so that both outcomes occupy one group in
        // the slot table.
        if (revision > 0) {
            ui.startGroup(-525240102);
            String revisionLabel = Common.localized("native.final.revision");
            V5Theme theme = V5Theme.INSTANCE;
            int themeFlags = V5Theme.$stable;
            TypeStyle caption = theme.getType(ui, themeFlags).getCaption();
            TextViews.text(revisionLabel, null, theme.getColors(ui, themeFlags).getInk3_0d7_KjU(), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, caption, ui, 0, 0, 131066);
            V5NumKt.V5Num_VRxQTpk(new BigDecimal(revision), null, 0, theme.getType(ui, themeFlags).getCaption(),
                    V5Tone.Ink2, false, false, false, 0L, ui, 24576, 486);
            ui.endGroup(false);
        } else {
            ui.startGroup(-525015228);
            ui.endGroup(false);
        }
        // The `true` argument closes the row node started by the `startNode` above, rather than a
        // plain group.
        ui.endGroup(true);

        // A locked account gets a spacer and a neutral notice made of the lock's reason and
        // correction text. Both branches fall through to the single `endGroup` below.
        Lock lock = account.lock;
        if (lock == null) {
            ui.startGroup(-1137901641);
        } else {
            ui.startGroup(-1137901640);
            Layouts.spacer(8.0F, ui, 6, 0);
            V5ComponentsKt.V5Notice(lock.reason, lock.correction.text, ChipTone.Neutral, null,
                    MiqdarIcons.INSTANCE.getLock(), null, ui, 384, 40);
        }
        ui.endGroup(false);

        ValueSink3 noticeState = this.messageState;
        // `notice.first` is the message and `notice.second` decides whether the notice carries the
        // open-chain action. A null value shows nothing.
        ValuePair notice = (ValuePair) noticeState.getValue();
        if (notice == null) {
            ui.startGroup(-1137773580);
            ui.endGroup(false);
        } else {
            ui.startGroup(-1137773579);
            String message = (String) notice.first;
            boolean withAction = (Boolean) notice.second;
            Layouts.spacer(8.0F, ui, 6, 0);
            V5ComponentsKt.V5Notice(message, null, ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(),
                    withAction ? ChainNoticeAction.OPEN_CHAIN : null, ui, 432, 8);
            ui.endGroup(false);
        }
        Layouts.spacer(0.0F, ui, 0, 1);
        // The header gets the masked flags with `0x30` added, whereas the layers call further down
        // gets the masked flags alone.
        int accountFlags = flags & 0xe;
        CloseoutViews.header(account, true, ui, accountFlags | 0x30);
        Layouts.spacer(8.0F, ui, 6, 0);
        // The four figures each read the account through a different CloseoutLambda variant, 1 to 4,
        // and each is remembered under its own key. Reordering the entries changes which figure
        // appears where, not the values.
        V5ComponentsKt.LedgerStrip(Common.listOf(new LedgerFigure[]{
                new LedgerFigure(Common.localized("native.final.contract"), null,
                        ComposableLambdas.remember(-745698182, new CloseoutLambda(account, (byte) 1), ui), 2, null),
                new LedgerFigure(Common.localized("native.final.effective"), null,
                        ComposableLambdas.remember(1892160857, new CloseoutLambda(account, (byte) 2), ui), 2, null),
                new LedgerFigure(Common.localized("native.final.penalty"), null,
                        ComposableLambdas.remember(235052600, new CloseoutLambda(account, (byte) 3), ui), 2, null),
                new LedgerFigure(Common.localized("native.final.retentionHeld"), null,
                        ComposableLambdas.remember(-1422055657, new CloseoutLambda(account, (byte) 4), ui), 2, null)}),
                null, ui, LedgerFigure.$stable, 2);
        V5ComponentsKt.SectionTitle(Common.localized("native.final.layersTitle"), null, null, null, ui, 0, 14);
        CloseoutViews.layers(account, ui, accountFlags);
        // `Banners.from` maps the account's `dueNowText` to a banner string. When it yields null,
        // only an empty group is opened.
        String banner = Banners.from(account.dueNowText);
        if (banner == null) {
            ui.startGroup(-1136821725);
        } else {
            ui.startGroup(-1136821724);
            Banners.show(banner, ui, 0);
        }
        ui.endGroup(false);
        // This section heading reuses the same text key as the fourth ledger figure.
        V5ComponentsKt.SectionTitle(Common.localized("native.final.retentionHeld"), null, null, null, ui, 0, 14);

        // handover release row
        UiModifier handoverModifier = Sizing.fillWidth(base, 1.0F);
        // The handover row fills the width. The label takes weight 1 with fill on, which pushes
        // the handover date code, a two-space gap and the release amount to the row's far end.
        RowPolicy handoverPolicy = RowPolicies.forRow(Arrangements.START, LayoutKeys.centerVertically, ui, 48);
        int handoverKeyHash = Long.hashCode(ui.groupKeyHash);
        LocalsMap handoverLocals = ui.currentLocals();
        UiModifier handoverNodeModifier = Common.materialize(ui, handoverModifier);
        ui.startNode();
        if (ui.inserting) {
            ui.createNode(factory);
        } else {
            ui.useNode();
        }
        NodeUpdater.set(ui, setPolicy, handoverPolicy);
        NodeUpdater.set(ui, setLocals, handoverLocals);
        GroupHelpers.setKeyHash(handoverKeyHash, ui, setKeyHash, ui, applyKeyHash);
        NodeUpdater.set(ui, setModifier, handoverNodeModifier);
        String handoverLabel = Common.localized("native.final.handoverRelease");
        V5Theme theme = V5Theme.INSTANCE;
        int themeFlags = V5Theme.$stable;
        TypeStyle handoverBody = theme.getType(ui, themeFlags).getBody();
        long handoverInk = theme.getColors(ui, themeFlags).getInk2_0d7_KjU();
        RowScopeInstance row = RowScopeInstance.INSTANCE;
        UiModifier handoverLabelModifier = row.weight(base, 1.0F, true);
        TextViews.text(handoverLabel, handoverLabelModifier, handoverInk, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                handoverBody, ui, 0, 0, 131064);
        V5NumKt.V5Code(account.inputs.handoverOn, null, theme.getType(ui, themeFlags).getCaption(), null, ui, 0, 10);
        TextViews.text("  ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                theme.getType(ui, themeFlags).getCaption(), ui, 6, 0, 131070);
        // The handover figure comes from `account.handoverRelease`, while its date comes from
        // `account.inputs.handoverOn`.
        V5NumKt.V5Money(account.handoverRelease, null, null, null, false, false, false, ui, 0, 126);
        ui.endGroup(true);
        // A hairline separates the handover row from the DLP row. Nothing follows the DLP row.
        V5ComponentsKt.Hairline(null, false, ui, 0, 3);

        // DLP release row
        UiModifier dlpModifier = Sizing.fillWidth(base, 1.0F);
        // This row mirrors the handover row but reads `dlpEndsOn` and `dlpRelease`. It reuses the
        // theme, `themeFlags` and row scope fetched for the handover row.
        RowPolicy dlpPolicy = RowPolicies.forRow(Arrangements.START, LayoutKeys.centerVertically, ui, 48);
        int dlpKeyHash = Long.hashCode(ui.groupKeyHash);
        LocalsMap dlpLocals = ui.currentLocals();
        UiModifier dlpNodeModifier = Common.materialize(ui, dlpModifier);
        ui.startNode();
        if (ui.inserting) {
            ui.createNode(factory);
        } else {
            ui.useNode();
        }
        NodeUpdater.set(ui, setPolicy, dlpPolicy);
        NodeUpdater.set(ui, setLocals, dlpLocals);
        GroupHelpers.setKeyHash(dlpKeyHash, ui, setKeyHash, ui, applyKeyHash);
        NodeUpdater.set(ui, setModifier, dlpNodeModifier);
        String dlpLabel = Common.localized("native.final.dlpRelease");
        TypeStyle dlpBody = theme.getType(ui, themeFlags).getBody();
        long dlpInk = theme.getColors(ui, themeFlags).getInk2_0d7_KjU();
        UiModifier dlpLabelModifier = row.weight(base, 1.0F, true);
        TextViews.text(dlpLabel, dlpLabelModifier, dlpInk, 0L, null, 0L, null, 0L, 0, false, 0, 0, dlpBody, ui, 0,
                0, 131064);
        V5NumKt.V5Code(account.dlpEndsOn, null, theme.getType(ui, themeFlags).getCaption(), null, ui, 0, 10);
        TextViews.text("  ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                theme.getType(ui, themeFlags).getCaption(), ui, 6, 0, 131070);
        V5NumKt.V5Money(account.dlpRelease, null, null, null, false, false, false, ui, 0, 126);
        ui.endGroup(true);

        // `noItems` serves as both the empty action list for reversal rows and the fallback when
        // advisories are null. `empty` is the marker that `rememberedValue` returns for a slot
        // that has never been filled.
        EmptyItems noItems = EmptyItems.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The releases section, with its count, appears only when the list is non-empty.
        if (!releases.isEmpty()) {
            ui.startGroup(-1135782294);
            V5ComponentsKt.SectionTitle(Common.localized("native.final.releases"), null, releases.size(), null, ui, 0,
                    10);
            for (Object item : releases) {
                RetentionRelease release = (RetentionRelease) item;
                // a release is reversed when another release points back at it
                boolean reversed = false;
                // Each release scans the whole list, so the cost grows with the square of the list
                // length. For example, if release A has id `r1` and release B has `reverses` set
                // to `r1`, then A is marked reversed and B is not, unless some other release
                // points at B.
                for (Object other : releases) {
                    if (Common.same(((RetentionRelease) other).reverses, release.id)) {
                        reversed = true;
                        break;
                    }
                }
                String rowTitle = GroupHelpers.join3(Common.localized("closeout.releases.row"), " ",
                        ActionRows.format(release.amount));
                List actions;
                // A release that itself reverses another gets no actions. Every other release gets
                // a reverse action, including one already marked reversed above.
                if (release.reverses != null) {
                    ui.startGroup(-130009686);
                    ui.endGroup(false);
                    actions = noItems;
                } else {
                    ui.startGroup(-130008975);
                    String reverseLabel = Common.localized("closeout.releases.reverse");
                    // The reverse handler is rebuilt when the composer reports that `release`
                    // differs from the value stored for this slot, or when the slot is still
                    // empty. Otherwise the stored handler is reused.
                    boolean releaseChanged = ui.changed(release);
                    Object onReverse = ui.rememberedValue();
                    if (releaseChanged || onReverse == empty) {
                        onReverse = new ReleaseReverseAction(release, this.actionState, (byte) 29);
                        ui.updateRemembered(onReverse);
                    }
                    Callback reverseAction = (Callback) onReverse;
                    AmountValue permission = release.allowed;
                    // The disabled hint comes from the `archive` member of `release.allowed`. When
                    // `allowed` is null, the hint is computed from null.
                    DisabledHint hint = ActionRows.hint(permission != null ? permission.archive : null);
                    actions = Common.listOfOne(new RowAction(reverseLabel, reverseAction, hint, 56));
                    ui.endGroup(false);
                }
                // The row's amount cell and its content are remembered lambdas. The content also
                // receives the `reversed` flag computed above.
                ActionRows.row(rowTitle, actions, null, null, null,
                        ComposableLambdas.remember(1478033075, new FinalAmountCell(release, (byte) 24), ui),
                        ComposableLambdas.remember(37270082, new ReleaseRowContent(release, reversed, (byte) 2), ui), ui,
                        1769856, 24);
            }
            ui.endGroup(false);
        } else {
            ui.startGroup(-1133916032);
            ui.endGroup(false);
        }

        // Agreements show under a counted title only when the list has entries. Each agreement
        // becomes a row with no click handler.
        if (!agreements.isEmpty()) {
            ui.startGroup(-1133856016);
            V5ComponentsKt.SectionTitle(Common.localized("native.final.agreements"), null, agreements.size(), null,
                    ui, 0, 10);
            for (FinalAgreement agreement : (List<FinalAgreement>) agreements) {
                V5ComponentsKt.V5Row_jM_yU8I(null, null, null, null, null,
                        ComposableLambdas.remember(1837162648, new FinalAccountRows(agreement, (byte) 16), ui), ui, 196614,
                        30);
            }
            ui.endGroup(false);
        } else {
            ui.startGroup(-1133348608);
            ui.endGroup(false);
        }

        // Unlike releases and agreements, the checks title is always shown, even when the account
        // has no checks.
        V5ComponentsKt.SectionTitle(Common.localized("native.final.checks"), null, null, null, ui, 0, 14);
        ui.startGroup(-1560576934);
        AppContext scope = this.scope;
        for (Object item : account.checks) {
            FinalAccountCheck check = (FinalAccountCheck) item;
            Callback onFix;
            // A passing check gets no tap handler. Any other state gets an `OpenCheckTarget` for
            // that check, built from the page's `AppContext`.
            if (check.state == ReadinessState.pass) {
                ui.startGroup(-2009184011);
                ui.endGroup(false);
                onFix = null;
            } else {
                ui.startGroup(-2009172416);
                // The two change checks are joined with a non-short-circuit `|`, so both always
                // run and each records its comparison in the composer.
                boolean checkChanged = ui.changedInstance(scope) | ui.changedInstance(check);
                Object remembered = ui.rememberedValue();
                if (checkChanged || remembered == empty) {
                    remembered = new OpenCheckTarget(scope, check, (byte) 0);
                    ui.updateRemembered(remembered);
                }
                onFix = (Callback) remembered;
                ui.endGroup(false);
            }
            V5ComponentsKt.V5Row_jM_yU8I(onFix, null, null, null, null,
                    ComposableLambdas.remember(-1521582963, new FinalAccountRows(check, (byte) 17), ui), ui, 196608, 30);
        }
        ui.endGroup(false);

        ui.startGroup(-1560540122);
        Iterable advisories = account.advisories;
        // A null advisory list is treated as empty. Only advisories whose message is not blank and
        // whose state is not pass are kept. For example, a blank message in a fail state is
        // dropped.
        Iterable advisorySource = advisories == null ? noItems : advisories;
        ArrayList openAdvisories = new ArrayList<>();
        for (Object item : advisorySource) {
            ReadinessAdvisory advisory = (ReadinessAdvisory) item;
            if (!Strings.isBlank(advisory.message) && advisory.state != ReadinessState.pass) {
                openAdvisories.add(item);
            }
        }
        int advisoryCount = openAdvisories.size();
        int advisoryIndex = 0;
        while (advisoryIndex < advisoryCount) {
            ReadinessAdvisory advisory = (ReadinessAdvisory) openAdvisories.get(advisoryIndex);
            advisoryIndex++;
            Layouts.spacer(8.0F, ui, 6, 0);
            // The advisory text is passed through `isolateUserText` before it is placed in the
            // notice body, so user-entered text is isolated for bidirectional display.
            V5ComponentsKt.V5Notice(Common.localized("native.r7.finalAdvisory"),
                    UserTextKt.isolateUserText(advisory.message), ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(),
                    null, ui, 384, 40);
        }
        ui.endGroup(false);
        Layouts.spacer(16.0F, ui, 6, 0);

        String rawNote;
        String trimmedNote;
        String consultantNote;
        // A note is shown only when `needsConsultant` is exactly `TRUE` (null counts as no) and
        // the text is non-null and non-empty after trimming. For example, `"  "` yields no notice.
        if (Common.same(account.needsConsultant, Boolean.TRUE) && (rawNote = account.needsConsultantText) != null
                && (trimmedNote = Strings.trim(rawNote).toString()).length() > 0) {
            consultantNote = trimmedNote;
        } else {
            consultantNote = null;
        }
        if (consultantNote == null) {
            ui.startGroup(-1131732982);
            ui.endGroup(false);
        } else {
            ui.startGroup(-1131732981);
            V5ComponentsKt.V5Notice(Common.localized("closeout.agreements.consultant"), consultantNote,
                    ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(),
                    ComposableLambdas.remember(966320, new InviteConsultantAction(scope, (byte) 0), ui), ui, 196992, 8);
            Layouts.spacer(8.0F, ui, 6, 0);
            ui.endGroup(false);
        }

        FinalActions signOff = account.actions;
        // Signing is shown only when the account carries sign-off actions and the status is
        // `draft` or `agreed`. In every other case the next-step branch further down may apply.
        boolean canSign = signOff != null
                && (status == FinalAccountStatus.draft || status == FinalAccountStatus.agreed);
        ValueSink3 busyState = this.auxState;
        if (canSign) {
            ui.startGroup(-1131245320);
            FinalActionGate agreement = signOff.agree;
            // The agree gate's party string picks the title. `"consultant"` and `"contractor"` get
            // role-specific titles, while any other value, or a missing gate, gets the generic
            // agree title.
            String roleKey = agreement != null ? agreement.party : null;
            FinalParty role;
            if (Common.same(roleKey, "consultant")) {
                role = FinalParty.consultant;
            } else if (Common.same(roleKey, "contractor")) {
                role = FinalParty.contractor;
            } else {
                role = null;
            }
            String agreeTitle;
            if (role == null) {
                agreeTitle = Common.localized("native.r12.closeout.agree");
            } else {
                switch (role) {
                    case consultant:
                        agreeTitle = Common.localized("native.final.agreeConsultant");
                        break;
                    case contractor:
                        agreeTitle = Common.localized("native.final.agreeContractor");
                        break;
                    default:
                        Common.noWhenBranchMatched();
                        return null;
                }
            }
            // The agree block is open only in `draft` and the certify block only in `agreed`, so
            // at most one of the two blocks is open at a time.
            boolean agreeOpen = status == FinalAccountStatus.draft;
            boolean agreeBusy = CloseoutViews.isSet(busyState);
            // A null role is compared as -1. The `FinalPartyPick` handler is rebuilt whenever the
            // resolved role changes.
            boolean roleChanged = ui.changedInt(role == null ? -1 : role.ordinal());
            Object onAgree = ui.rememberedValue();
            if (roleChanged || onAgree == empty) {
                onAgree = new FinalPartyPick(role, agreeRoleState, agreeState, (byte) 17);
                ui.updateRemembered(onAgree);
            }
            CloseoutViews.signatureBlock(agreeTitle, agreement, agreeOpen, agreeBusy, (Callback) onAgree, ui, 0);
            Layouts.spacer(8.0F, ui, 6, 0);
            String certifyTitle = Common.localized("native.final.certify");
            FinalActionGate certification = signOff.certify;
            boolean certifyOpen = status == FinalAccountStatus.agreed;
            boolean certifyBusy = (Boolean) busyState.getValue();
            // The certify handler captures only the `companion` field, so it is built once per
            // slot and never rebuilt.
            Object onCertify = ui.rememberedValue();
            if (onCertify == empty) {
                onCertify = new StateToggleAction(certifyState, (byte) 14);
                ui.updateRemembered(onCertify);
            }
            CloseoutViews.signatureBlock(certifyTitle, certification, certifyOpen, certifyBusy, (Callback) onCertify,
                    ui, 24576);
            // An editable account also gets a quiet prepare-again button below the signature
            // blocks. The non-editable branch opens an empty group, and the `endGroup` below
            // closes whichever group was opened.
            if (editable) {
                ui.startGroup(-1130180966);
                String prepareAgainLabel = Common.localized("native.final.prepareAgain");
                V5ButtonKind kind = V5ButtonKind.Quiet;
                Object onPrepareAgain = ui.rememberedValue();
                if (onPrepareAgain == empty) {
                    onPrepareAgain = new StateToggleAction(prepareState, (byte) 15);
                    ui.updateRemembered(onPrepareAgain);
                }
                V5ComponentsKt.V5Button(prepareAgainLabel, (Callback) onPrepareAgain, null, kind, null, false, false,
                        false, ui, 3120, 244);
            } else {
                ui.startGroup(-1130082944);
            }
            ui.endGroup(false);
            // This closes the outer signing group opened at the start of the `canSign` branch.
            ui.endGroup(false);
        } else {
            ui.startGroup(-1130069056);
            ui.endGroup(false);
        }

        // Next-step buttons appear only for editable accounts that are not in the signing branch.
        // The choice of button is made by the ordinal of `account.next`.
        if (editable && !canSign) {
            ui.startGroup(-1129882746);
            // Today's date text is passed into both release actions and included in their change
            // checks. When the date text changes, those handlers are rebuilt.
            String now = DateUtils.todayText();
            Callback onRetry = this.onRetry;
            // Ordinal 0 shows a prepare button, 1 the two agree buttons, 2 a certify button, 3 the
            // handover release, and 4 the DLP release. Ordinal 5 shows nothing, and any other
            // ordinal throws through `ComposeHelpers.invalidBranch`.
            switch (account.next.ordinal()) {
                case 0: {
                    ui.startGroup(-1129800627);
                    String prepareLabel = Common.localized("native.final.prepare");
                    Object onPrepare = ui.rememberedValue();
                    if (onPrepare == empty) {
                        onPrepare = new StateToggleAction(prepareState, (byte) 16);
                        ui.updateRemembered(onPrepare);
                    }
                    V5ComponentsKt.V5Button(prepareLabel, (Callback) onPrepare, null, null, null, false, false, true,
                            ui, 12582960, 124);
                    ui.endGroup(false);
                    break;
                }
                case 1: {
                    ui.startGroup(-1560461058);
                    RowPolicy buttonsPolicy = RowPolicies.forRow(
                            new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte) 2)), LayoutKeys.topAligned, ui,
                            6);
                    int buttonsKeyHash = Long.hashCode(ui.groupKeyHash);
                    LocalsMap buttonsLocals = ui.currentLocals();
                    UiModifier buttonsModifier = Common.materialize(ui, base);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdater.set(ui, setPolicy, buttonsPolicy);
                    NodeUpdater.set(ui, setLocals, buttonsLocals);
                    GroupHelpers.setKeyHash(buttonsKeyHash, ui, setKeyHash, ui, applyKeyHash);
                    NodeUpdater.set(ui, setModifier, buttonsModifier);
                    // The parties already present in the agreements are gathered into a set. A
                    // party's agree button is disabled once that party appears, so with a
                    // contractor agreement alone only the consultant button stays enabled.
                    ArrayList roles = new ArrayList<>(Common.sizeOrDefault(agreements, 10));
                    for (FinalAgreement agreement : (Iterable<FinalAgreement>) agreements) {
                        roles.add(agreement.party);
                    }
                    Set agreedRoles = CollectionUtils.toSet(roles);
                    String contractorLabel = Common.localized("native.final.agreeContractor");
                    boolean contractorEnabled = !agreedRoles.contains(FinalParty.contractor);
                    boolean contractorBusy = CloseoutViews.isSet(busyState);
                    UiModifier contractorModifier = row.weight(base, 1.0F, true);
                    boolean contractorChanged = ui.changedInstance(taskScope) | ui.changedInstance(scope)
                            | ui.changed(onRetry) | ui.changed(closeoutId);
                    Object onContractor = ui.rememberedValue();
                    if (contractorChanged || onContractor == empty) {
                        // `SubmitAction2` variant 0 is wired to the contractor button and variant
                        // 1 to the consultant button. Both variants receive the same scope, id,
                        // busy flag, retry callback and message sink.
                        onContractor = new SubmitAction2(scope, closeoutId, taskScope, busyState, onRetry,
                                noticeState, (byte) 0);
                        ui.updateRemembered(onContractor);
                    }
                    V5ComponentsKt.V5Button(contractorLabel, (Callback) onContractor, contractorModifier, null, null,
                            contractorEnabled, contractorBusy, false, ui, 0, 152);
                    String consultantLabel = Common.localized("native.final.agreeConsultant");
                    V5ButtonKind kind = V5ButtonKind.Secondary;
                    boolean consultantEnabled = !agreedRoles.contains(FinalParty.consultant);
                    boolean consultantBusy = (Boolean) busyState.getValue();
                    UiModifier consultantModifier = row.weight(base, 1.0F, true);
                    boolean consultantChanged = ui.changedInstance(taskScope) | ui.changedInstance(scope)
                            | ui.changed(onRetry) | ui.changed(closeoutId);
                    Object onConsultant = ui.rememberedValue();
                    if (consultantChanged || onConsultant == empty) {
                        onConsultant = new SubmitAction2(scope, closeoutId, taskScope, busyState, onRetry,
                                noticeState, (byte) 1);
                        ui.updateRemembered(onConsultant);
                    }
                    V5ComponentsKt.V5Button(consultantLabel, (Callback) onConsultant, consultantModifier, kind, null,
                            consultantEnabled, consultantBusy, false, ui, 3072, 144);
                    // The `true` argument closes the buttons row node, and the following call
                    // closes the case-1 group.
                    ui.endGroup(true);
                    ui.endGroup(false);
                    break;
                }
                case 2: {
                    ui.startGroup(-1128839348);
                    String certifyLabel = Common.localized("native.final.certify");
                    Object onCertify = ui.rememberedValue();
                    if (onCertify == empty) {
                        onCertify = new StateToggleAction(certifyState, (byte) 17);
                        ui.updateRemembered(onCertify);
                    }
                    V5ComponentsKt.V5Button(certifyLabel, (Callback) onCertify, null, null, null, false, false, true,
                            ui, 12582960, 124);
                    ui.endGroup(false);
                    break;
                }
                case 3: {
                    ui.startGroup(-1128693090);
                    String releaseLabel = Common.localized("native.final.releaseHandover");
                    boolean releaseBusy = CloseoutViews.isSet(busyState);
                    boolean releaseChanged = ui.changedInstance(taskScope) | ui.changedInstance(scope)
                            | ui.changed(onRetry) | ui.changed(closeoutId) | ui.changed(now);
                    Object onRelease = ui.rememberedValue();
                    if (releaseChanged || onRelease == empty) {
                        // `FinalDoneAction` variant 0 backs the handover release and variant 1
                        // backs the DLP release. Each is rebuilt when any of its five inputs
                        // changes.
                        onRelease = new FinalDoneAction(scope, closeoutId, now, taskScope, busyState, onRetry,
                                noticeState, (byte) 0);
                        ui.updateRemembered(onRelease);
                    }
                    V5ComponentsKt.V5Button(releaseLabel, (Callback) onRelease, null, null, null, false, releaseBusy,
                            true, ui, 12582912, 60);
                    ui.endGroup(false);
                    break;
                }
                case 4: {
                    ui.startGroup(-1128415640);
                    String releaseLabel = Common.localized("native.final.releaseDlp");
                    boolean releaseBusy = CloseoutViews.isSet(busyState);
                    boolean releaseChanged = ui.changedInstance(taskScope) | ui.changedInstance(scope)
                            | ui.changed(onRetry) | ui.changed(closeoutId) | ui.changed(now);
                    Object onRelease = ui.rememberedValue();
                    if (releaseChanged || onRelease == empty) {
                        onRelease = new FinalDoneAction(scope, closeoutId, now, taskScope, busyState, onRetry,
                                noticeState, (byte) 1);
                        ui.updateRemembered(onRelease);
                    }
                    V5ComponentsKt.V5Button(releaseLabel, (Callback) onRelease, null, null, null, false, releaseBusy,
                            true, ui, 12582912, 60);
                    ui.endGroup(false);
                    break;
                }
                case 5:
                    ui.startGroup(-1560413082);
                    ui.endGroup(false);
                    break;
                default:
                    throw ComposeHelpers.invalidBranch(ui, -1560466136, false);
            }
            // This prepare-again button depends only on the status being `draft` or `agreed`. It
            // uses a different `StateToggleAction` variant from the one in the signing branch.
            if (status != FinalAccountStatus.draft && status != FinalAccountStatus.agreed) {
                ui.startGroup(-1127903520);
                ui.endGroup(false);
            } else {
                ui.startGroup(-1128019398);
                String prepareAgainLabel = Common.localized("native.final.prepareAgain");
                V5ButtonKind kind = V5ButtonKind.Quiet;
                Object onPrepareAgain = ui.rememberedValue();
                if (onPrepareAgain == empty) {
                    onPrepareAgain = new StateToggleAction(prepareState, (byte) 18);
                    ui.updateRemembered(onPrepareAgain);
                }
                V5ComponentsKt.V5Button(prepareAgainLabel, (Callback) onPrepareAgain, null, kind, null, false, false,
                        false, ui, 3120, 244);
                ui.endGroup(false);
            }
            ui.endGroup(false);
        } else {
            ui.startGroup(-1127889632);
            ui.endGroup(false);
        }

        // Every status except `none` shows the export section for this closeout id.
        if (status != FinalAccountStatus.none) {
            ui.startGroup(-1127733826);
            V5ComponentsKt.SectionTitle(Common.localized("native.r12.closeout.export.title"), null, null, null, ui, 0,
                    14);
            CloseoutViews.exportSection(closeoutId, ui, 0);
            ui.endGroup(false);
        } else {
            ui.startGroup(-1127608896);
            ui.endGroup(false);
        }

        V5ComponentsKt.SectionTitle(Common.localized("native.final.lines"), null, lines.size(), null, ui, 0, 10);
        int lineIndex = 0;
        for (Object item : lines) {
            FinalAccountLine line = (FinalAccountLine) item;
            // A hairline is placed between consecutive lines but not above the first one. Both
            // branches open a group so the slot layout stays stable.
            if (lineIndex > 0) {
                ui.startGroup(-560005472);
                V5ComponentsKt.Hairline(null, false, ui, 0, 3);
            } else {
                ui.startGroup(-180290836);
            }
            ui.endGroup(false);
            // Each line row takes a remembered amount cell and a remembered content lambda, both
            // built from that line.
            V5ComponentsKt.V5Row_jM_yU8I(null, null, null,
                    ComposableLambdas.remember(-1714082167, new FinalAmountCell(line, (byte) 23), ui), null,
                    ComposableLambdas.remember(1553848475, new FinalAccountRows(line, (byte) 15), ui), ui, 199686, 22);
            lineIndex++;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Only mode 1 is rendered here, through `renderFinal`. Any other mode value throws an
     * `IllegalStateException` that names the mode.
     */
    @Override
    public final Object apply(Object first, Object second, Object third) {
        // Mode 0 (the measurement sheet's entries) and mode 2 (the mix's send-to-rate) are CloseoutFinalPageModes.
        switch (this.mode) {
            case 1:
                return renderFinal(first, second, third);
            default:
                throw new IllegalStateException("CloseoutFinalPage mode " + this.mode);
        }
    }
}
