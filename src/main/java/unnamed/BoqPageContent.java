/*
 * Composes the BOQ page top to bottom in one pass. The header, its add action and the section tabs
 * always show. The archived flag (expanded) then chooses every later branch: the active view adds
 * the totals summary, the over-budget button, the totals strip and the active lines, while the
 * archived view adds a hint and the archived lines; the archive toggle shows in both. The
 * over-budget flag only styles the button here and is handed to the line list, which does the
 * filtering. Both line lists take the same load state and retry, so switching views changes only
 * the row content and the empty texts.
 */
package unnamed;

import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

/**
 * The BOQ page (V6 BOQ route; moved here from ContractPageContent's variant 0, field names kept): the page header with
 * the add action, the section tabs, the totals summary (hidden in the archived view), the over-budget filter and the
 * archived switch, the filtered totals strip, then the BOQ lines (or the archived lines with their restore actions).
 * notice is the line editor's open state, expanded the archived switch, actionsEnabled the over-budget filter;
 * lineData/onBack the totals load and its reload, boqState/archiveReason the lines load and its reload, lineActions
 * the rows' reload after a change, lineId the project id.
 */
public final class BoqPageContent implements tj1 {
    public final String lineId;
    public final Object lineData;
    public final Object boqState;
    public final StoreLauncher navigator;
    public final Function0 onBack;
    public final MutableValueHolder notice;
    public final MutableValueHolder questionOpen;
    public final MutableValueHolder expanded;
    public final MutableValueHolder actionsEnabled;
    public final MutableValueHolder nonReimbursableAsk;
    public final MutableValueHolder archiveOpen;
    public final Object archiveReason;
    public final Object lineActions;
    public final boolean statementMode;
    public final Object totals;

    /**
     * Parameters arrive in a different order from the fields and are stored as given; the state
     * and callback ones are kept typed as Object.
     */
    public BoqPageContent(boolean statementMode, MutableValueHolder notice, ReadOnlyState lineData, Function0 onBack, BoqFilteredTotals totals,
            ReadOnlyState boqState, Function0 archiveReason, MutableValueHolder questionOpen, MutableValueHolder expanded, MutableValueHolder actionsEnabled,
            StoreLauncher navigator, String lineId, Function0 lineActions, MutableValueHolder nonReimbursableAsk, MutableValueHolder archiveOpen) {
        this.statementMode = statementMode;
        this.notice = notice;
        this.lineData = lineData;
        this.onBack = onBack;
        this.totals = totals;
        this.boqState = boqState;
        this.archiveReason = archiveReason;
        this.questionOpen = questionOpen;
        this.expanded = expanded;
        this.actionsEnabled = actionsEnabled;
        this.navigator = navigator;
        this.lineId = lineId;
        this.lineActions = lineActions;
        this.nonReimbursableAsk = nonReimbursableAsk;
        this.archiveOpen = archiveOpen;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        // The Object-typed fields are cast back to the types the constructor took them as. totals
        // may be null, which hides the totals strip.
        ReadOnlyState summaryState = (ReadOnlyState) this.lineData;
        BoqFilteredTotals totals = (BoqFilteredTotals) this.totals;
        ReadOnlyState listState = (ReadOnlyState) this.boqState;
        Function0 listRetry = (Function0) this.archiveReason;
        Function0 rowAction = (Function0) this.lineActions;
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
            // Title, crumb and noun are looked up again on every pass and handed to PageSection
            // together with the add action.
            String title = TemplateStrings.format("contract.boq.title");
            String crumb = TemplateStrings.format("contract.crumbs.contract");
            String noun = TemplateStrings.format("contract.crud.boq.noun");
            boolean statementMode = this.statementMode;
            MutableValueHolder notice = this.notice;
            // The bitwise | keeps both change checks running, so each input is recorded on every
            // pass.
            boolean changed = composer.g(statementMode) | composer.f(notice);
            Object createAction = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            // The header action is rebuilt only when statementMode or notice changed, or when the
            // stored slot is identical to EmptyMarker.INSTANCE. questionOpen is captured but not part of the
            // check.
            if (changed || createAction == empty) {
                createAction = new BoqAddAction(notice, questionOpen, statementMode);
                composer.l0(createAction);
            }
            NativeCrudComponents.PageSection(title, noun, (kotlin.jvm.functions.Function0) createAction, crumb, null, null, composer, 0, 112);
            SectionTabRow.show(ContentType.BOQ, composer, 6);
            ResultMapper.Gap(0.0F, composer, 0, 1);
            MutableValueHolder expanded = this.expanded;
            // The summary, with onBack as its retry, renders only outside the archived view; the
            // archived branch opens and closes an empty group under a different key.
            if (!(Boolean) expanded.getValue()) {
                composer.c0(583985276);
                Outcome summary = (Outcome) summaryState.getValue();
                j10 summaryContent = ComposableLambdaKt.rememberComposableLambda(1886943442, new BoqSummaryFigures(totals), composer);
                ResultMapper.ResultList(summary, this.onBack, null, null, null, summaryContent, composer, 196608, 28);
                composer.q(false);
            } else {
                composer.c0(584952042);
                composer.q(false);
            }
            // Toolbar row: over-budget filter and archived toggle
            Modifier scrollModifier = ComposeUtils.horizontalScroll(ComposeUtils.rememberScrollState(composer));
            // Toolbar children are spaced 8 apart and centred vertically, and the row scrolls
            // horizontally when its buttons are wider than the screen.
            SpacingModifier spacing = new SpacingModifier(8.0F, true, new GammaCurveAdapter((byte) 2));
            VerticalBias rowAlignment = Alignment.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier rowModifier = ComposeUtils.materializeModifier(composer, scrollModifier);
            // Dereferencing NodeFactory.CREATE makes a null there fail at this point rather than later.
            NodeFactory.CREATE.getClass();
            composer.f0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = UiNode.Constructor;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The row's layout node gets its measure policy, composition locals, key hash and
            // modifier, in that order, whether it was just created or is being reused.
            NodeSetter policySetter = LayoutNode.SET_MEASURE_POLICY;
            NodeUpdaters.set(composer, policySetter, rowPolicy);
            NodeSetter localsSetter = LayoutNode.SET_COMPOSITION_LOCALS;
            NodeUpdaters.set(composer, localsSetter, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = LayoutNode.SET_COMPOSITE_KEY_HASH;
            NodeUpdaters.set(composer, keyHashSetter, keyHashValue);
            NodeBlock keyHashUpdater = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
            NodeUpdaters.update(composer, keyHashUpdater);
            NodeSetter modifierSetter = LayoutNode.SET_MODIFIER;
            NodeUpdaters.set(composer, modifierSetter, rowModifier);
            boolean archived = (Boolean) expanded.getValue();
            MutableValueHolder overFilter = this.actionsEnabled;
            // The over-budget button is hidden in the archived view. Its kind reflects the filter:
            // Primary when on, Secondary when off.
            if (!archived) {
                composer.c0(-53474334);
                String filterLabel = TemplateStrings.format("contract.boq.filter.over");
                Object onFilter = composer.P();
                // The filter toggle is created once, when the slot is identical to EmptyMarker.INSTANCE. No input
                // is checked, so it keeps the MutableValueHolder it first captured.
                if (onFilter == empty) {
                    onFilter = new ToggleSetter(overFilter, (byte) 7);
                    composer.l0(onFilter);
                }
                V5ComponentsKt.V5Button(filterLabel, (Function0) onFilter, null,
                        ((Boolean) overFilter.getValue()).booleanValue() ? V5ButtonKind.Primary : V5ButtonKind.Secondary,
                        null, false, false, false, composer, 48, 244);
                composer.q(false);
            } else {
                composer.c0(-53224474);
                composer.q(false);
            }
            // The archive toggle shows in both views. It is fed the current flag and a
            // ToggleSetter on expanded that, like the filter toggle, is created only once.
            boolean showArchived = (Boolean) expanded.getValue();
            Object onToggleArchived = composer.P();
            if (onToggleArchived == empty) {
                onToggleArchived = new ToggleSetter(expanded, (byte) 10);
                composer.l0(onToggleArchived);
            }
            NativeCrudComponents.ArchiveToggle(showArchived, (kotlin.jvm.functions.Function0) onToggleArchived, composer, 48);
            composer.q(true);
            ResultMapper.Gap(8.0F, composer, 6, 0);
            // The strip needs both the active view and a non-null totals; with totals null, the
            // active view goes straight from the toolbar to the lines.
            if (!(Boolean) expanded.getValue() && totals != null) {
                composer.c0(585559487);
                // The heading row is set up the same way as the toolbar, but with 6 spacing and no
                // scroll modifier.
                MeasurePolicy totalsPolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), rowAlignment, composer, 54);
                int totalsKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap totalsLocals = composer.l();
                Modifier totalsModifier = ComposeUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                NodeUpdaters.set(composer, policySetter, totalsPolicy);
                NodeUpdaters.set(composer, localsSetter, totalsLocals);
                // The key hash goes through ComposeInline.setKeyHash with the same setter and updater the toolbar row
                // uses.
                ComposeInline.setKeyHash(totalsKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                NodeUpdaters.set(composer, modifierSetter, totalsModifier);
                String filteredTitle = TemplateStrings.format("native.boq.filteredTitle");
                V5Theme v5Theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TypeStyle label = v5Theme.getType(composer, stable).getLabel();
                TextComposables.text(filteredTitle, null, v5Theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L,
                        0, false, 0, 0, label, composer, 0, 0, 131066);
                // totals.lines is converted to BigDecimal and shown as a number next to the
                // filtered heading.
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(totals.lines), null, 0, v5Theme.getType(composer, stable).getLabel(),
                        V5Tone.Ink2, false, false, false, 0L, composer, 24576, 486);
                composer.q(true);
                // Four ledger figures each wrap the same totals with a BoqFilteredFigure selector
                // 0 to 3. In order, they pair with the contract value, variation value, hero and
                // executed value labels.
                V5ComponentsKt.LedgerStrip(ComposeUtils.listOf(new LedgerFigure[]{
                        new LedgerFigure(TemplateStrings.format("contract.boq.contractValue"), null,
                                ComposableLambdaKt.rememberComposableLambda(2033011762, new BoqFilteredFigure(totals, (byte) 0), composer), 2, null),
                        new LedgerFigure(TemplateStrings.format("contract.boq.variationValue"), null,
                                ComposableLambdaKt.rememberComposableLambda(992719923, new BoqFilteredFigure(totals, (byte) 1), composer), 2, null),
                        new LedgerFigure(TemplateStrings.format("contract.boq.hero"), null,
                                ComposableLambdaKt.rememberComposableLambda(-47571916, new BoqFilteredFigure(totals, (byte) 2), composer), 2, null),
                        new LedgerFigure(TemplateStrings.format("contract.boq.executedValue"), null,
                                ComposableLambdaKt.rememberComposableLambda(-1087863755, new BoqFilteredFigure(totals, (byte) 3), composer), 2, null)}),
                        null, composer, LedgerFigure.$stable, 2);
                // This trailing 8 gap is added only when the strip is shown.
                ResultMapper.Gap(8.0F, composer, 6, 0);
                composer.q(false);
            } else {
                composer.c0(586431114);
                composer.q(false);
            }
            boolean archivedList = (Boolean) expanded.getValue();
            StoreLauncher navigator = this.navigator;
            String lineId = this.lineId;
            // Both lists share listState and listRetry; the archived flag decides which empty
            // texts and which row content render the outcome.
            if (archivedList) {
                composer.c0(586482264);
                NativeCrudComponents.ArchiveFilterHint(null, composer, 0, 1);
                // Archived rows get the navigator as an AppContext, the project id, and rowAction
                // as their callback.
                ResultMapper.ResultList((Outcome) listState.getValue(), listRetry,
                        TemplateStrings.format("contract.crud.boq.archivedEmptyTitle"), TemplateStrings.format("contract.crud.boq.archivedEmptyText"), null,
                        ComposableLambdaKt.rememberComposableLambda(323616363, new BoqArchivedLines((AppContext) navigator, lineId, (Callback) rowAction), composer),
                        composer, 196608, 16);
                composer.q(false);
            } else {
                composer.c0(587511867);
                // The active list has only an empty title, with BoqEmptyAddButton on notice as its
                // empty content; notice is also what the header's add action captures. BoqLineList
                // receives nonReimbursableAsk and archiveOpen in its edit-target and
                // variation-target parameters, and rowAction as the reload after an archive.
                ResultMapper.ResultList((Outcome) listState.getValue(), listRetry, TemplateStrings.format("contract.boq.emptyTitle"), null,
                        ComposableLambdaKt.rememberComposableLambda(-773404521, new BoqEmptyAddButton(notice), composer),
                        ComposableLambdaKt.rememberComposableLambda(-394657612, new BoqLineList(overFilter, (AppSession) navigator, lineId, (UiAction) rowAction,
                                this.nonReimbursableAsk, archiveOpen), composer),
                        composer, 221184, 8);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
