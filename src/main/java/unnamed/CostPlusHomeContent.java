/*
 * Draws the cost-plus home from one CostPlusDashboard, passed to apply as its first argument. The
 * constructor keeps the callbacks, the scope, the store and the project id as Object fields, and
 * apply casts them back. It then draws, in order: either the money strip or a caption saying money
 * is hidden, an optional low-float notice, an optional GMP notice, the three count rows, a
 * statement draft card for non-owners, the recent expense rows, and the all-expenses button. Every
 * conditional branch opens and closes its own replaceable group under a distinct key, so each
 * branch keeps its own place in the composer.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The cost-plus home's body over its dashboard (moved here from PageContentLambda's block 2, its lines unchanged):
 * the ledger strip when money may be seen, then the recent expense rows and the all-expenses button.
 */
public final class CostPlusHomeContent implements TriFunction {
    public final boolean isOwner;
    /**
     * As apply reads them: selected is the all-expenses callback, editing the coroutine scope,
     * focus the store launcher, sheetDelegate the project id, entryText the sheet state, and
     * stateB the open-line callback.
     */
    public final Object selected;
    public final Object editing;
    public final Object focus;
    public final Object sheetDelegate;
    public final Object entryText;
    public final Object stateB;

    /** The callbacks, the sources and the project id, as PageContentLambda's block 2 took them. */
    public CostPlusHomeContent(boolean isOwner, Invocable selected, CoroutineScope editing, StoreLauncher focus, String sheetDelegate, ValueSink3 entryText, ValueCallback stateB) {
        this.isOwner = isOwner;
        this.selected = selected;
        this.editing = editing;
        this.focus = focus;
        this.sheetDelegate = sheetDelegate;
        this.entryText = entryText;
        this.stateB = stateB;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean isOwner = this.isOwner;
        Object entryText = this.entryText;
        Object selected = this.selected;
        Object stateB = this.stateB;
        Object focus = this.focus;
        Object editing = this.editing;
        Object sheetDelegate = this.sheetDelegate;
        Invocable onAllExpenses = (Invocable) selected;
        CoroutineScope dcSource = (CoroutineScope) editing;
        StoreLauncher storeLauncher = (StoreLauncher) focus;
        String projectId = (String) sheetDelegate;
        ValueSink3 sheetState = (ValueSink3) entryText;
        ValueCallback onOpenLine = (ValueCallback) stateB;
        CostPlusDashboard state = (CostPlusDashboard) scopeArg;
        ComposeScope composer = (ComposeScope) composerArg;
        // This flag picks between the strip and the hidden-money caption, and it is also passed to
        // itemRow for each expense row, so the rows follow the same rule.
        boolean canSeeMoney = state.seeMoney;
        if (canSeeMoney) {
            ComposeScopeImpl runtime = (ComposeScopeImpl) composer;
            runtime.startReplaceableGroup(-1541722258);
            String spentLabel = isOwner ? ComposeUtils.getString("costplus.owner.spent") : ComposeUtils.getString("costplus.home.spent");
            // Each figure's content is a CostFigureLambda over the same dashboard: kind 1 here, 2
            // for the fee, 3 for the float and 4 for the budget. Each is remembered under its own
            // fixed key.
            ComposableLambda spentContent = ComposableLambdas.remember(-1659590448, new CostFigureLambda(state, (byte) 1), runtime);
            LedgerFigure spentFigure = new LedgerFigure(spentLabel, null, spentContent, 2, null);
            String feeLabel = isOwner ? ComposeUtils.getString("costplus.owner.fee") : ComposeUtils.getString("costplus.home.fee");
            ComposableLambda feeContent = ComposableLambdas.remember(1634320977, new CostFigureLambda(state, (byte) 2), runtime);
            LedgerFigure feeFigure = new LedgerFigure(feeLabel, null, feeContent, 2, null);
            String floatLabel;
            if (isOwner) {
                floatLabel = ComposeUtils.getString("costplus.owner.float");
            } else {
                floatLabel = ComposeUtils.getString("costplus.home.float");
            }
            String floatNote;
            // The float figure gets a note only when the dashboard marks the balance as due to the
            // engineer; otherwise the note is null.
            if (state.dueToEngineer) {
                floatNote = ComposeUtils.getString("costplus.home.dueToEngineer");
            } else {
                floatNote = null;
            }
            ComposableLambda floatContent = ComposableLambdas.remember(633265106, new CostFigureLambda(state, (byte) 3), runtime);
            LedgerFigure floatFigure = new LedgerFigure(floatLabel, floatNote, floatContent);
            LedgerFigure budgetFigure;
            // The two budget branches open groups whose keys differ by one. The empty branch still
            // opens and closes a group, so the slot layout stays consistent whether or not a
            // budget exists.
            if (state.budget == null) {
                runtime.startReplaceableGroup(-1541059665);
                runtime.endGroup(false);
                budgetFigure = null;
            } else {
                runtime.startReplaceableGroup(-1541059664);
                String budgetLabel = ComposeUtils.getString("costplus.home.budgetUsed");
                ComposableLambda budgetContent = ComposableLambdas.remember(-1630966738, new CostFigureLambda(state, (byte) 4), runtime);
                budgetFigure = new LedgerFigure(budgetLabel, null, budgetContent, 2, null);
                runtime.endGroup(false);
            }
            // Shown only when there is at least one non-reimbursable line.
            String nonReimbursable = state.nonReimbursableTotal;
            // A total with no line count counts as zero lines. For example, a total of "1200" with
            // nonReimbursableLines null or 0 becomes null, and the figure is dropped.
            if (nonReimbursable != null) {
                Integer lineCount = state.nonReimbursableLines;
                if ((lineCount != null ? lineCount.intValue() : 0) <= 0) {
                    nonReimbursable = null;
                }
            } else {
                nonReimbursable = null;
            }
            LedgerFigure nonReimbursableFigure;
            if (nonReimbursable == null) {
                runtime.startReplaceableGroup(-1540713612);
                runtime.endGroup(false);
                nonReimbursableFigure = null;
            } else {
                runtime.startReplaceableGroup(-1540713611);
                String nonReimbursableLabel = ComposeUtils.getString("costplus.lines.nonReimbursable");
                ComposableLambda nonReimbursableContent = ComposableLambdas.remember(1662944687, new WarnMoneyContent(nonReimbursable), runtime);
                nonReimbursableFigure = new LedgerFigure(nonReimbursableLabel, null, nonReimbursableContent, 2, null);
                runtime.endGroup(false);
            }
            // filterNotNull removes the missing optional figures. With no budget and no
            // non-reimbursable lines, the strip shows three figures: spent, fee and float.
            V5ComponentsKt.LedgerStrip(ArrayUtils.filterNotNull(new LedgerFigure[]{spentFigure, feeFigure, floatFigure, budgetFigure, nonReimbursableFigure}),
                    null, runtime, LedgerFigure.$stable, 2);
            runtime.endGroup(false);
        } else {
            ComposeScopeImpl runtime = (ComposeScopeImpl) composer;
            runtime.startReplaceableGroup(-1540501013);
            // When money is hidden, only this caption is drawn, in the theme's ink3 colour and
            // caption style, and no strip is built.
            String hiddenText = ComposeUtils.getString("costplus.owner.seeMoneyNo");
            V5Theme theme = V5Theme.INSTANCE;
            int themeStable = V5Theme.$stable;
            TextStyle caption = theme.getType(runtime, themeStable).getCaption();
            Texts.text(hiddenText, null, theme.getColors(runtime, themeStable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, caption, runtime, 0, 0, 131066);
            runtime.endGroup(false);
        }
        if (state.lowFloat) {
            ComposeScopeImpl runtime = (ComposeScopeImpl) composer;
            runtime.startReplaceableGroup(-1540366225);
            Spacers.spacer(6.0F, runtime, 6, 0);
            String lowFloatTitle = ComposeUtils.getString("costplus.home.lowFloat");
            String lowFloatText = state.lowFloatText;
            // nextAdvanceText is the fallback when lowFloatText is null. If both are null, the
            // notice shows its title with no body; any body text goes through isolateUserText
            // first.
            if (lowFloatText == null) {
                lowFloatText = state.nextAdvanceText;
            }
            V5ComponentsKt.V5Notice(lowFloatTitle, lowFloatText != null ? UserTextKt.isolateUserText(lowFloatText) : null, ChipTone.Warn,
                    null, MiqdarIcons.INSTANCE.getAlert(), null, runtime, 384, 40);
            runtime.endGroup(false);
        } else {
            ComposeScopeImpl runtime = (ComposeScopeImpl) composer;
            runtime.startReplaceableGroup(-1540183635);
            runtime.endGroup(false);
        }
        CpGmpPosition gmpStatus = state.gmp;
        ComposeScopeImpl runtime;
        // The group opened in either branch here is closed once, after the if/else. Only the
        // non-null branch opens an inner group, which is closed inside that branch.
        if (gmpStatus == null) {
            runtime = (ComposeScopeImpl) composer;
            runtime.startReplaceableGroup(-1540163207);
        } else {
            runtime = (ComposeScopeImpl) composer;
            runtime.startReplaceableGroup(-1540163206);
            String gmpText = gmpStatus.text;
            if (gmpText == null) {
                runtime.startReplaceableGroup(-1171110993);
                runtime.endGroup(false);
            } else {
                runtime.startReplaceableGroup(-1171110992);
                Spacers.spacer(6.0F, runtime, 6, 0);
                // The GMP notice uses the Danger tone when the position is blocked and the Info
                // tone otherwise. It is drawn only when the position has text.
                V5ComponentsKt.V5Notice(ComposeUtils.getString("costplus.home.gmp"), UserTextKt.isolateUserText(gmpText),
                        gmpStatus.blocked ? ChipTone.Danger : ChipTone.Info, null, null, null, runtime, 0, 56);
                runtime.endGroup(false);
            }
        }
        runtime.endGroup(false);
        Spacers.spacer(8.0F, composer, 6, 0);
        CostPlusScreens.amountRow(isOwner ? ComposeUtils.getString("costplus.owner.pending") : ComposeUtils.getString("costplus.home.pending"), state.pendingApprovals, (ComposeRecorder) composer, 0);
        CostPlusScreens.amountRow(ComposeUtils.getString("costplus.home.questions"), state.openQuestions, (ComposeRecorder) composer, 0);
        CostPlusScreens.amountRow(ComposeUtils.getString("costplus.home.anomalies"), state.openAnomalies, (ComposeRecorder) composer, 0);
        DraftPayload statementDraft = state.statementDraft;
        // The statement draft card is shown only to non-owners, and only when a draft exists; for
        // an owner the draft is treated as absent.
        if (statementDraft == null || isOwner) {
            statementDraft = null;
        }
        if (statementDraft == null) {
            ComposeScopeImpl listRuntime = (ComposeScopeImpl) composer;
            listRuntime.startReplaceableGroup(-1539671609);
            listRuntime.endGroup(false);
        } else {
            ComposeScopeImpl listRuntime = (ComposeScopeImpl) composer;
            listRuntime.startReplaceableGroup(-1539671608);
            Spacers.spacer(0.0F, listRuntime, 0, 1);
            // The card gets the scope, the store launcher cast to AppContext, the project id and
            // the sheet state, so it can act on the draft from the home itself.
            V5ComponentsKt.LeadCard(null, ComposableLambdas.remember(-24997553, new StatementDraftCard(statementDraft, dcSource, (AppContext) storeLauncher, projectId, sheetState), listRuntime), listRuntime, 48, 1);
            listRuntime.endGroup(false);
        }
        Spacers.spacer(0.0F, composer, 0, 1);
        V5ComponentsKt.SectionTitle(isOwner ? ComposeUtils.getString("costplus.owner.last") : ComposeUtils.getString("costplus.home.lastExpenses"),
                null, null, null, composer, 0, 14);
        ComposeScopeImpl listRuntime = (ComposeScopeImpl) composer;
        listRuntime.startReplaceableGroup(88922958);
        // The index counts rows so that a divider can be placed between them. The check for a
        // negative index catches an int that has wrapped past its maximum.
        Iterator iterator = state.lastExpenses.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            CostLine costLine = (CostLine) next;
            // A hairline is drawn before every row except the first. Both branches open groups
            // under different keys, and one endGroup after the if closes whichever was opened.
            if (index > 0) {
                listRuntime.startReplaceableGroup(1060914345);
                V5ComponentsKt.Hairline(null, false, listRuntime, 0, 3);
            } else {
                listRuntime.startReplaceableGroup(-1471384061);
            }
            listRuntime.endGroup(false);
            // The click lambda is rebuilt only when the open-line callback changed, when the line
            // instance changed, or when nothing has been remembered yet (the empty marker).
            // Otherwise the remembered lambda is reused.
            boolean invalid = listRuntime.changed(onOpenLine) | listRuntime.changedInstance(costLine);
            Object onLineClick = listRuntime.rememberedValue();
            if (invalid || onLineClick == empty) {
                onLineClick = new CostLineClickLambda(onOpenLine, costLine, (byte) 0);
                listRuntime.updateRememberedValue(onLineClick);
            }
            CostPlusScreens.itemRow(costLine, canSeeMoney, (Invocable) onLineClick, listRuntime, 0);
            index = nextIndex;
        }
        listRuntime.endGroup(false);
        Spacers.spacer(6.0F, listRuntime, 6, 0);
        // The all-expenses button always shows after the list, in the Quiet kind, even when
        // lastExpenses is empty.
        V5ComponentsKt.V5Button(ComposeUtils.getString("costplus.home.allExpenses"), onAllExpenses, null, V5ButtonKind.Quiet, null,
                false, false, false, listRuntime, 3072, 244);
        return unit;
    }
}
