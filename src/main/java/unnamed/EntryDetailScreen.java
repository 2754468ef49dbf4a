/*
 * Renders one IPC entry per call of b, using the receiver entry and the references captured by the
 * constructor. Control runs top to bottom: page header, a sheet menu while expanded is true, an
 * optional settles row, note and lock notice, the net amount, a three-way tab switch, and a footer
 * of buttons picked by status. The MutableValueHolder fields are read for display and also handed
 * to the click lambdas built here, and ledgerState is read twice, once for advisories and once as
 * the readiness Outcome. Each lambda comes from mk.P() and is rebuilt and passed to mk.l0 only on
 * EmptyMarker.INSTANCE or a reported key change.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Body of the entry detail screen: header, menu, ledger tabs, notices and the action row. */
public final class EntryDetailScreen implements tj1 {
    public final AppContext actions;
    public final String entryId;
    public final ReadOnlyState ledgerState;
    public final Function0 onAction;
    /**
     * Its Boolean value decides whether the sheet menu is composed, and the menu's dismiss lambda
     * is built over this same holder.
     */
    public final MutableValueHolder expanded;
    /**
     * b never reads this holder; it only passes it to the correction, lock-notice and line-select
     * lambdas.
     */
    public final MutableValueHolder tabState;
    /**
     * Its h() result picks both the highlighted segment and the tab body, and TabSelectLambda is
     * built over it for segment clicks.
     */
    public final uf3 tabSelection;
    /**
     * Passed to the notice action for the first AdvisoryKind position and to the action of the
     * unset-terms notice.
     */
    public final MutableValueHolder advanceState;
    /**
     * Passed to the notice action for the second AdvisoryKind position and to the add-advance
     * button's lambda.
     */
    public final MutableValueHolder paymentsState;
    /**
     * Its value, cast to bf3, drives the warning above the footer, and the holder itself also goes
     * to the submit lambda.
     */
    public final MutableValueHolder notice;
    /**
     * Used as a key for, and captured by, both the submit and export lambdas.
     */
    public final CoroutineScope detailRepository;
    /**
     * Key for the review, submit and export lambdas, so a different id rebuilds all three.
     */
    public final int requestId;
    /**
     * Captured by the submit lambda and checked as one of its keys.
     */
    public final Function0 onSubmit;
    /**
     * Its Boolean value is the submit button's seventh argument, and the holder itself goes into
     * the submit lambda.
     */
    public final MutableValueHolder submitEnabled;
    /**
     * Captured only by the certify button's lambda, which is built just for approved or submitted
     * entries.
     */
    public final MutableValueHolder certifyState;

    /**
     * Keeps every argument as given with no null checks; all of them are read only later, in b.
     */
    public EntryDetailScreen(AppContext actions, String entryId, ReadOnlyState ledgerState, Function0 onAction, MutableValueHolder expanded,
            MutableValueHolder tabState, uf3 tabSelection, MutableValueHolder advanceState, MutableValueHolder paymentsState, MutableValueHolder notice, CoroutineScope detailRepository,
            int requestId, Function0 onSubmit, MutableValueHolder submitEnabled, MutableValueHolder certifyState) {
        this.actions = actions;
        this.entryId = entryId;
        this.ledgerState = ledgerState;
        this.onAction = onAction;
        this.expanded = expanded;
        this.tabState = tabState;
        this.tabSelection = tabSelection;
        this.advanceState = advanceState;
        this.paymentsState = paymentsState;
        this.notice = notice;
        this.detailRepository = detailRepository;
        this.requestId = requestId;
        this.onSubmit = onSubmit;
        this.submitEnabled = submitEnabled;
        this.certifyState = certifyState;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        NodeSetter setModifier = LayoutNode.SET_MODIFIER;
        NodeBlock setKeyHashAction = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
        NodeSetter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = LayoutNode.SET_COMPOSITION_LOCALS;
        NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
        IpcValue entry = (IpcValue) receiver;
        ComposeRecorder composer = (ComposeRecorder) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException on a null receiver before anything is composed.
        entry.getClass();
        IpcRules2 terms = entry.rules;
        AmountValue permissions = entry.allowed;
        Lock lock = entry.lock;
        // Only the formatted text plus one trailing space; entry.no is not added to the header
        // title.
        String title = TemplateStrings.format("money.ipc.no").concat(" ");
        String crumb = TemplateStrings.format("money.crumb.ipcs");
        j10 headerStatus = ComposableLambdaKt.rememberComposableLambda(611987239, new ReviewHeaderSlot(entry, (byte) 1), composer);
        MutableValueHolder expanded = this.expanded;
        V5ComponentsKt.PageHeader(title, null, crumb, headerStatus,
                ComposableLambdaKt.rememberComposableLambda(942157086, new HeaderMenuLambda(expanded, (byte) 2), composer), composer, 27648, 2);
        IpcStatus status = entry.status;
        // 1 for certified or paid, 0 otherwise, so the menu offers only a correction for those
        // entries and only a discard for the rest, e.g. a paid entry gets correction and no
        // discard.
        int certifiedOrPaid = status != IpcStatus.certified && status != IpcStatus.paid ? 0 : 1;
        boolean menuOpen = (Boolean) expanded.getValue();
        AppContext actions = this.actions;
        String entryId = this.entryId;
        MutableValueHolder tabState = this.tabState;
        EmptyMarker empty = EmptyMarker.INSTANCE;
        // The menu is composed only while expanded holds true; otherwise the else branch makes
        // just its paired c0 and q calls.
        if (menuOpen) {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(-1522315964);
            String rowLabel = TemplateStrings.format("money.entry.row");
            int number = entry.no;
            // Row label, one space, entry number: a label formatting to "Row" with entry.no 7
            // gives "Row 7".
            String menuTitle = new StringBuilder(rowLabel).append(" ").append(number).toString();
            RowAction correction;
            if (certifiedOrPaid != 0) {
                mk.c0(643633980);
                String correctionLabel = TemplateStrings.format("native.crud.correction.settlement-ipc");
                // Unlike the discard lambda this one has no key checks, so it is replaced only
                // when mk.P() gives EmptyMarker.INSTANCE.
                Object remembered = mk.P();
                if (remembered == empty) {
                    remembered = new StateUpdateLambda(tabState, (byte) 21);
                    mk.l0(remembered);
                }
                Function0 onCorrection = (Function0) remembered;
                // A null permissions object passes null to correctionGateFor instead of
                // permissions.correct.
                LockDetails gate = NativeCrudComponents.correctionGateFor(permissions != null ? permissions.correct : null);
                correction = new RowAction(correctionLabel, onCorrection, gate, 56);
                mk.q(false);
            } else {
                mk.c0(-1522076118);
                mk.q(false);
                correction = null;
            }
            RowAction discard;
            if (certifiedOrPaid != 0) {
                mk.c0(-1522034454);
                mk.q(false);
                discard = null;
            } else {
                mk.c0(643639634);
                String discardLabel = TemplateStrings.format("money.entry.discard");
                // Bitwise | makes all three key checks run on every call, where || would skip the
                // later ones once one returned true.
                boolean keysChanged = mk.h(actions) | mk.h(entry) | mk.f(entryId);
                Object remembered = mk.P();
                if (keysChanged || remembered == empty) {
                    remembered = new DiscardEntryLambda(actions, entry, entryId, (byte) 0);
                    mk.l0(remembered);
                }
                Function0 onDiscard = (Function0) remembered;
                // The discard action is gated by permissions.archive, not by permissions.correct.
                LockDetails gate = NativeCrudComponents.correctionGateFor(permissions != null ? permissions.archive : null);
                discard = new RowAction(discardLabel, onDiscard, gate, 32);
                mk.q(false);
            }
            // Both slots go to oj.b1, and exactly one holds a RowAction because the two branches
            // above test the same certifiedOrPaid value in opposite ways.
            ArrayList menuActions = oj.b1(new RowAction[]{correction, discard});
            Object onDismiss = mk.P();
            if (onDismiss == empty) {
                // Built once over expanded with no key checks, like the correction lambda.
                onDismiss = new StateUpdateLambda(expanded, (byte) 22);
                mk.l0(onDismiss);
            }
            NativeCrudComponents.SheetMenu(menuTitle, menuActions, (kotlin.jvm.functions.Function0) onDismiss, mk, 384);
            mk.q(false);
        } else {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(-1521413585);
            mk.q(false);
        }
        Number settles = entry.settles;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        NodeConstructor nodeFactory = UiNode.Constructor;
        // A null settles skips the row; any other Number is cut to an int, so 3.7 becomes 3 and is
        // shown as new BigDecimal(3).
        if (settles == null) {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(-1521377378);
            mk.q(false);
        } else {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(-1521377377);
            int settledNumber = settles.intValue();
            // Inline row: "settles" label followed by the settled IPC number
            GammaCurveAdapter spacing = new GammaCurveAdapter((byte) 2);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(4.0F, true, spacing), Alignment.CENTER_VERTICALLY, mk, 54);
            int keyHash = Long.hashCode(mk.T);
            CompositionLocalMap localMap = mk.l();
            Modifier rowModifier = ComposeUtils.materializeModifier(mk, modifier);
            NodeFactory.CREATE.getClass();
            mk.f0();
            // The setters after this run on both paths, so the row gets its measure policy,
            // locals, key hash and modifier whichever of mk.k or mk.o0 ran.
            if (mk.S) {
                mk.k(nodeFactory);
            } else {
                mk.o0();
            }
            NodeUpdaters.set(mk, setMeasurePolicy, rowPolicy);
            NodeUpdaters.set(mk, setLocalMap, localMap);
            ComposeInline.setKeyHash(keyHash, mk, setKeyHash, mk, setKeyHashAction);
            NodeUpdaters.set(mk, setModifier, rowModifier);
            String settlesLabel = TemplateStrings.format("money.entry.settles");
            V5Theme rowTheme = V5Theme.INSTANCE;
            int rowThemeFlags = V5Theme.$stable;
            TypeStyle labelStyle = rowTheme.getType(mk, rowThemeFlags).getLabel();
            TextComposables.text(settlesLabel, null, rowTheme.getColors(mk, rowThemeFlags).getActionStrong_0d7_KjU(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, mk, 0, 0, 131066);
            V5NumKt.V5Num_VRxQTpk(new BigDecimal(settledNumber), null, 0, rowTheme.getType(mk, rowThemeFlags).getLabel(),
                    V5Tone.Action, false, false, false, 0L, mk, 24576, 486);
            // The settles row ends with mk.q(true), as the footer row does, rather than the
            // q(false) used by the plain branches.
            mk.q(true);
            EntryLayout.verticalGap(8.0F, mk, 6, 0);
            mk.q(false);
        }
        // Composed only when beforeCommencement is non-null.
        String note = entry.beforeCommencement;
        if (note == null) {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(-1520876387);
            mk.q(false);
        } else {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(-1520876386);
            EntryNote.render(0, 2, mk, note, false);
            EntryLayout.verticalGap(0.0F, mk, 0, 1);
            mk.q(false);
        }
        // Only a locked entry gets the locked notice; lock was read from entry.lock at the top,
        // and the same field is read again as entryLock.
        if (lock != null) {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(-1520694106);
            Lock entryLock = entry.lock;
            ReversalNote correctionPermission = permissions != null ? permissions.correct : null;
            Object onCorrection = mk.P();
            if (onCorrection == empty) {
                // Built once over tabState with no key checks, like the menu's correction lambda.
                onCorrection = new StateUpdateLambda(tabState, (byte) 24);
                mk.l0(onCorrection);
            }
            // The title is the locked heading, an em dash and lock.reason, e.g. a heading "Locked"
            // with reason "closed" gives "Locked — closed".
            NativeCrudComponents.LockedNotice(entryLock, correctionPermission, (kotlin.jvm.functions.Function0) onCorrection,
                    Strings2.concat(TemplateStrings.format("money.detail.lockedTitle"), " \u2014 ", lock.reason), mk, 384, 0);
            EntryLayout.verticalGap(0.0F, mk, 0, 1);
            mk.q(false);
        } else {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(-1520347185);
            mk.q(false);
        }
        // The net label and entry.cur.net in the hero figure style are shown for every entry,
        // locked or not.
        String netLabel = TemplateStrings.format("money.detail.net");
        V5Theme theme = V5Theme.INSTANCE;
        int themeFlags = V5Theme.$stable;
        TypeStyle netStyle = theme.getType(composer, themeFlags).getLabel();
        TextComposables.text(netLabel, null, theme.getColors(composer, themeFlags).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                0, 0, netStyle, composer, 0, 0, 131066);
        V5NumKt.V5Money(entry.cur.net, null, theme.getType(composer, themeFlags).getFigureHero(), null, false,
                false, false, composer, 0, 122);
        EntryLayout.verticalGap(8.0F, composer, 6, 0);
        // The label order fixes the index meaning used below: 0 summary, 1 lines, 2 chain.
        List tabs = ComposeUtils.listOf(new String[]{TemplateStrings.format("money.detail.tabSummary"), TemplateStrings.format("money.detail.tabLines"),
                TemplateStrings.format("money.detail.tabChain")});
        uf3 tabSelection = this.tabSelection;
        // Read before Segmented for the highlighted index, then read again afterwards to pick the
        // body.
        int selectedTab = tabSelection.h();
        ComposerImpl mk = (ComposerImpl) composer;
        Object onTabSelect = mk.P();
        if (onTabSelect == empty) {
            onTabSelect = new TabSelectLambda(tabSelection, (byte) 2);
            mk.l0(onTabSelect);
        }
        V5ComponentsKt.Segmented(tabs, selectedTab, (OneArgLambda) onTabSelect, SizeElement.fillMaxWidth(modifier, 1.0F), mk, 3456, 0);
        EntryLayout.verticalGap(8.0F, mk, 6, 0);
        int currentTab = tabSelection.h();
        // Any value other than 0 or 1, not only 2, selects the chain body.
        if (currentTab != 0) {
            if (currentTab != 1) {
                mk.c0(-1515394160);
                // The unchecked cast assumes entry.chain holds only ApprovalStep items; each gets
                // a row plus a hairline, and an empty chain shows nothing.
                for (ApprovalStep link : (List<ApprovalStep>) entry.chain) {
                    V5ComponentsKt.V5Row_jM_yU8I(null, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1923234265, new ChainRowLambda(link, (byte) 22), mk), mk, 196614, 30);
                    V5ComponentsKt.Hairline(null, false, mk, 0, 3);
                }
                mk.q(false);
            } else {
                mk.c0(643849670);
                Object onLineSelect = mk.P();
                if (onLineSelect == empty) {
                    onLineSelect = new LineSelectLambda(tabState, (byte) 3);
                    mk.l0(onLineSelect);
                }
                // Keeps bits 1 to 3 of changed and sets 0x30, e.g. changed 0x1f gives 0x0e | 0x30
                // = 0x3e.
                EntryTabs.linesTab(entry, (OneArgLambda) onLineSelect, mk, changed & 0xe | 0x30);
                mk.q(false);
            }
        } else {
            mk.c0(-1519743708);
            // The three ledger labels follow the same prev, cur, cum order as the three values
            // passed before them.
            EntryTabs.summaryTab(entry.prev, entry.cur, entry.cum,
                    ComposeUtils.listOf(new String[]{TemplateStrings.format("money.ledger.prev"), TemplateStrings.format("money.ledger.cur"), TemplateStrings.format("money.ledger.cum")}),
                    entry.rules, mk, 0);
            ReadOnlyState ledgerState = this.ledgerState;
            // Only a ListResult carries a report, so any other state leaves the notice list null.
            Object value = ledgerState.getValue();
            ListResult loaded;
            if (value instanceof ListResult) {
                loaded = (ListResult) value;
            } else {
                loaded = null;
            }
            AdvisoryKind payments = AdvisoryKind.PAYMENTS;
            IpcReadiness report;
            Iterable warnings;
            Collection noticeCollection;
            ArrayList notices;
            // Advisories are mapped only when the value is a ListResult whose data and advisories
            // are both non-null; any missing link leaves notices and noticeCollection null.
            if (loaded != null && (report = (IpcReadiness) loaded.data) != null
                    && (warnings = report.advisories) != null) {
                ArrayList visibleWarnings = new ArrayList<>();
                for (Object item : warnings) {
                    // Warnings whose message passes StringUtils.isBlank are dropped before mapping.
                    if (!StringUtils.isBlank(((ReadinessAdvisory) item).message)) {
                        visibleWarnings.add(item);
                    }
                }
                int capacity = ComposeUtils.collectionSizeOrDefault(visibleWarnings, 10);
                notices = new ArrayList<>(capacity);
                // noticeCollection always refers to the same list as notices, or both are null.
                noticeCollection = notices;
                int warningCount = visibleWarnings.size();
                int warningIndex = 0;
                while (warningIndex < warningCount) {
                    Object item = visibleWarnings.get(warningIndex);
                    warningIndex++;
                    ReadinessAdvisory warning = (ReadinessAdvisory) item;
                    String code = warning.check;
                    String category = warning.target;
                    // A null target throws NullPointerException here.
                    category.getClass();
                    // The match is exact and case-sensitive: "terms" gives TERMS, "payments" gives
                    // PAYMENTS, and "Terms" or any other text gives NONE.
                    AdvisoryKind kind = category.equals("terms") ? AdvisoryKind.TERMS
                            : category.equals("payments") ? payments : AdvisoryKind.NONE;
                    String message = warning.message;
                    notices.add(new EntryNotice(code, kind, message));
                }
            } else {
                notices = null;
                noticeCollection = null;
            }
            MutableValueHolder advanceState = this.advanceState;
            MutableValueHolder paymentsState = this.paymentsState;
            // Notices show only when there is no lock and the list exists; an empty list enters
            // this branch but draws nothing.
            if (lock == null && noticeCollection != null) {
                mk.c0(-1519319783);
                int noticeCount = notices.size();
                int noticeIndex = 0;
                while (noticeIndex < noticeCount) {
                    Object item = notices.get(noticeIndex);
                    noticeIndex++;
                    EntryNotice entryNotice = (EntryNotice) item;
                    // Each notice is preceded by its own 8.0F gap.
                    EntryLayout.verticalGap(8.0F, mk, 6, 0);
                    // PAYMENTS gets the advance title; TERMS and NONE both get the contract terms
                    // title.
                    String noticeTitle = entryNotice.kind == payments ? TemplateStrings.format("money.advance.title")
                            : TemplateStrings.format("contract.terms.title");
                    String noticeMessage = entryNotice.message;
                    ChipTone tone = ChipTone.Warn;
                    TextStyleSpec alert = MiqdarIcons.INSTANCE.getAlert();
                    // The action depends on AdvisoryKind declaration position: 0 uses
                    // advanceState, 1 uses paymentsState, 2 has none, and any higher position
                    // throws the exception from Strings2.endGroupAndFail.
                    int kindOrdinal = entryNotice.kind.ordinal();
                    j10 noticeAction;
                    if (kindOrdinal != 0) {
                        if (kindOrdinal != 1) {
                            if (kindOrdinal != 2) {
                                throw Strings2.endGroupAndFail(mk, -307492514, false);
                            }
                            mk.c0(-941705901);
                            mk.q(false);
                            noticeAction = null;
                        } else {
                            mk.c0(-307480797);
                            noticeAction = ComposableLambdaKt.rememberComposableLambda(1838821184, new NoticeActionLambda(paymentsState, (byte) 21), mk);
                            mk.q(false);
                        }
                    } else {
                        mk.c0(-307489661);
                        noticeAction = ComposableLambdaKt.rememberComposableLambda(1835283081, new NoticeActionLambda(advanceState, (byte) 20), mk);
                        mk.q(false);
                    }
                    V5ComponentsKt.V5Notice(noticeTitle, noticeMessage, tone, null, alert, noticeAction, mk, 384, 8);
                }
                mk.q(false);
            } else {
                mk.c0(-1518160817);
                mk.q(false);
            }
            // Fallback when no advisory list exists: a non-null terms with retention, advance
            // recovery and tax all exactly 0.0 gets the unset-terms notice, while e.g. tax 5.0
            // with the other two at 0.0 shows nothing.
            if (lock == null && noticeCollection == null) {
                Set emptySet = java.util.Collections.emptySet();
                if (terms != null && terms.retentionPct == 0.0 && terms.advanceRecoveryPct == 0.0
                        && terms.taxPct == 0.0) {
                    mk.c0(-1517918428);
                    EntryLayout.verticalGap(8.0F, mk, 6, 0);
                    V5ComponentsKt.V5Notice(TemplateStrings.format("contract.terms.title"), TemplateStrings.format("native.r6.termsUnset"), ChipTone.Warn,
                            null, MiqdarIcons.INSTANCE.getAlert(),
                            ComposableLambdaKt.rememberComposableLambda(-700466552, new NoticeActionLambda(advanceState, (byte) 22), mk), mk, 196992, 8);
                    mk.q(false);
                } else {
                    mk.c0(-1517569585);
                    mk.q(false);
                }
            } else {
                mk.c0(-1517569585);
                mk.q(false);
            }
            // The "add advance" button shows only when no payments notice is already listed
            advanceButton: {
                // With no lock and the terms check passing, the button appears unless a listed
                // notice is already PAYMENTS. A null list is replaced by EmptyList.INSTANCE first, and an empty
                // list shows the button.
                if (lock == null && Intrinsics.areEqual(MiscKt.advanceState(terms), NoAdvance.INSTANCE)) {
                    if (noticeCollection == null) {
                        noticeCollection = EmptyList.INSTANCE;
                    }
                    noPaymentsNotice: {
                        if (!noticeCollection.isEmpty()) {
                            Iterator iterator = noticeCollection.iterator();
                            // E.g. [TERMS, PAYMENTS] stops at the second item and hides the
                            // button, while [TERMS, NONE] runs out and falls through to the
                            // button.
                            do {
                                if (!iterator.hasNext()) {
                                    break noPaymentsNotice;
                                }
                            } while (((EntryNotice) iterator.next()).kind != payments);
                            mk.c0(-1517024977);
                            mk.q(false);
                            break advanceButton;
                        }
                    }
                    mk.c0(-1517168166);
                    String addAdvanceLabel = TemplateStrings.format("money.advance.add");
                    Object onAddAdvance = mk.P();
                    if (onAddAdvance == empty) {
                        // Built once over paymentsState, the same holder used by the payments
                        // notice action.
                        onAddAdvance = new StateUpdateLambda(paymentsState, (byte) 19);
                        mk.l0(onAddAdvance);
                    }
                    V5ComponentsKt.V5Button(addAdvanceLabel, (Function0) onAddAdvance, null, V5ButtonKind.Quiet, null, false,
                            false, false, mk, 3120, 244);
                    mk.q(false);
                } else {
                    mk.c0(-1517024977);
                    mk.q(false);
                }
            }
            // A locked entry gets the certified readiness heading; any other entry gets the plain
            // one.
            V5ComponentsKt.SectionTitle(lock != null ? TemplateStrings.format("money.readiness.titleCertified")
                    : TemplateStrings.format("money.readiness.title"), null, null, null, mk, 0, 14);
            // ledgerState is read again and cast to Outcome, so its value must be a Outcome
            // even when it was not a ListResult above.
            Outcome readiness = (Outcome) ledgerState.getValue();
            j10 readinessHeader = ComposableLambdaKt.rememberComposableLambda(-1928871501, new SectionRenderer(actions, (byte) 5), mk);
            // The panel gets the screen's onAction callback and a header slot built over actions.
            EntryLayout.readinessPanel(readiness, this.onAction, null, null, null, readinessHeader, mk, 196608, 28);
            mk.q(false);
        }
        EntryLayout.verticalGap(16.0F, mk, 6, 0);
        MutableValueHolder noticeState = this.notice;
        // A null value shows no warning; otherwise g is cast to String for the text and h to
        // Boolean, and true attaches ChainNoticeAction.OPEN_CHAIN as the action.
        bf3 pendingNotice = (bf3) noticeState.getValue();
        if (pendingNotice == null) {
            mk.c0(-1514558525);
            mk.q(false);
        } else {
            mk.c0(-1514558524);
            String noticeText = (String) pendingNotice.g;
            boolean dismissible = (Boolean) pendingNotice.h;
            V5ComponentsKt.V5Notice(noticeText, null, ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(),
                    dismissible ? ChainNoticeAction.OPEN_CHAIN : null, mk, 432, 8);
            EntryLayout.verticalGap(8.0F, mk, 6, 0);
            mk.q(false);
        }
        // Inline row holding the action buttons
        GammaCurveAdapter footerSpacing = new GammaCurveAdapter((byte) 2);
        // Top-aligned row with 8.0F spacing; the primary and export buttons placed in it each take
        // rowScope.weight 1.0F.
        MeasurePolicy footerPolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(8.0F, true, footerSpacing), Alignment.TOP, mk, 6);
        int footerKeyHash = Long.hashCode(mk.T);
        CompositionLocalMap footerLocals = mk.l();
        Modifier footerModifier = ComposeUtils.materializeModifier(mk, modifier);
        NodeFactory.CREATE.getClass();
        mk.f0();
        if (mk.S) {
            mk.k(nodeFactory);
        } else {
            mk.o0();
        }
        NodeUpdaters.set(mk, setMeasurePolicy, footerPolicy);
        NodeUpdaters.set(mk, setLocalMap, footerLocals);
        ComposeInline.setKeyHash(footerKeyHash, mk, setKeyHash, mk, setKeyHashAction);
        NodeUpdaters.set(mk, setModifier, footerModifier);
        // The primary button depends on the IpcStatus declaration position: 0 and 5 submit, 1
        // and 2 review, 3 records a payment, 4 has none, and any other position throws.
        int statusOrdinal = status.ordinal();
        CoroutineScope detailRepository = this.detailRepository;
        int requestId = this.requestId;
        RowContentScope rowScope = RowScopeInstance.INSTANCE;
        primaryAction: {
            // Ordinal 0 skips this block and ordinal 5 passes its last check, so both reach the
            // submit code after it; ordinals 1 to 4 leave through break primaryAction.
            if (statusOrdinal != 0) {
                if (statusOrdinal == 1 || statusOrdinal == 2) {
                    mk.c0(1753713207);
                    String reviewLabel = TemplateStrings.format("money.detail.review");
                    Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                    // The review lambda is rebuilt when either actions or requestId reports a
                    // change.
                    boolean keysChanged = mk.h(actions) | mk.d(requestId);
                    Object onReview = mk.P();
                    if (keysChanged || onReview == empty) {
                        onReview = new ReviewEntryLambda(actions, requestId, (byte) 1);
                        mk.l0(onReview);
                    }
                    V5ComponentsKt.V5Button(reviewLabel, (Function0) onReview, weighted, null, null, false, false, false, mk,
                            0, 248);
                    mk.q(false);
                    break primaryAction;
                }
                if (statusOrdinal == 3) {
                    mk.c0(1753879677);
                    String recordLabel = TemplateStrings.format("money.payments.record");
                    Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                    // Keyed on actions alone, the only value the record lambda captures.
                    boolean keysChanged = mk.h(actions);
                    Object onRecord = mk.P();
                    if (keysChanged || onRecord == empty) {
                        onRecord = new NavigationLambda(actions, (byte) 13);
                        mk.l0(onRecord);
                    }
                    V5ComponentsKt.V5Button(recordLabel, (Function0) onRecord, weighted, null, null, false, false, false, mk,
                            0, 248);
                    mk.q(false);
                    break primaryAction;
                }
                if (statusOrdinal == 4) {
                    mk.c0(1442054995);
                    mk.q(false);
                    break primaryAction;
                }
                if (statusOrdinal != 5) {
                    throw Strings2.endGroupAndFail(mk, 1442021409, false);
                }
            }
            mk.c0(1753051977);
            String submitLabel = TemplateStrings.format("money.detail.submit");
            MutableValueHolder submitEnabled = this.submitEnabled;
            boolean submitting = (Boolean) submitEnabled.getValue();
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            // These four keys plus onSubmit below are all combined with |, so every check runs,
            // and a change in any of them rebuilds the submit lambda.
            boolean keysChanged = mk.h(detailRepository) | mk.h(actions) | mk.f(entryId) | mk.d(requestId);
            Function0 onSubmit = this.onSubmit;
            boolean submitKeysChanged = keysChanged | mk.f(onSubmit);
            Object onSubmitClick = mk.P();
            if (submitKeysChanged || onSubmitClick == empty) {
                // The lambda also gets noticeState, the holder whose value feeds the
                // pending-notice warning above.
                onSubmitClick = new CertifyButtonAction(detailRepository, submitEnabled, actions, entryId, requestId,
                        onSubmit, noticeState, (byte) 1);
                mk.l0(onSubmitClick);
            }
            // submitting, the Boolean read from submitEnabled, is passed as the seventh argument.
            V5ComponentsKt.V5Button(submitLabel, (Function0) onSubmitClick, weighted, null, null, false, submitting, false,
                    mk, 0, 184);
            mk.q(false);
        }
        String exportLabel = TemplateStrings.format("money.detail.export");
        V5ButtonKind exportKind = V5ButtonKind.Secondary;
        Modifier exportModifier = rowScope.weight(modifier, 1.0F, true);
        // Same four keys as submit without onSubmit; the export button is composed for every
        // status that doesn't throw above.
        boolean exportKeysChanged = mk.h(detailRepository) | mk.h(actions) | mk.f(entryId) | mk.d(requestId);
        Object onExport = mk.P();
        if (exportKeysChanged || onExport == empty) {
            onExport = new ExportEntryLambda(detailRepository, actions, entryId, requestId);
            mk.l0(onExport);
        }
        V5ComponentsKt.V5Button(exportLabel, (Function0) onExport, exportModifier, exportKind, null, false, false, false, mk,
                3072, 240);
        mk.q(true);
        // Certify appears for approved or submitted entries, independent of the ordinal-based
        // primary button.
        if (status != IpcStatus.approved && status != IpcStatus.submitted) {
            mk.c0(-1512392337);
            mk.q(false);
        } else {
            mk.c0(-1512500403);
            String certifyLabel = TemplateStrings.format("money.review.certify");
            V5ButtonKind certifyKind = V5ButtonKind.Quiet;
            Object onCertify = mk.P();
            if (onCertify == empty) {
                // The holder is captured only when the lambda is first built.
                MutableValueHolder certifyState = this.certifyState;
                onCertify = new StateUpdateLambda(certifyState, (byte) 20);
                mk.l0(onCertify);
            }
            V5ComponentsKt.V5Button(certifyLabel, (Function0) onCertify, null, certifyKind, null, false, false, false, mk,
                    3120, 244);
            mk.q(false);
        }
        return UnitValue.INSTANCE;
    }
}
