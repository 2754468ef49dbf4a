/*
 * Renders parts of a home screen as composable functions: loader-backed lead cards, a cost-plus
 * dashboard card, inbox rows and work items with decision buttons, portfolio totals and recent
 * rain alerts. Each function opens a restart group, builds a change mask from its arguments and
 * the caller's bits, then draws or skips. On every path it closes the group and registers a lambda
 * that replays the call with the same arguments. The store comes from ComposeHelpers.LOCAL_STORE;
 * loaders are remembered, rebuilt when the store, client or key argument changes, and passed to
 * rememberLoad. renderWorkList draws renderInboxRow for each task, and handleResult finishes a
 * decision call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.app.v5.notify.NotifyStreamService;
import iq.miqdar.calc.Numerals;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so callers use it through its static render
 * functions and never through an instance.
 */
public abstract class MoneyRowHelper {

    /**
     * Holds three approval kinds: sheet check, sheet approve and variation decide. setOf is given
     * a fresh array each time the class loads. No method in this class reads the set.
     */
    public static final Set ACTIONABLE_KINDS = ArrayUtils.setOf(new ApprovalKind[]{ApprovalKind.sheetMinusCheck, ApprovalKind.sheetMinusApprove, ApprovalKind.variationMinusDecide});

    /**
     * Loads data through an OrgFetch built on store.repository and shows it in a LeadCard whose
     * content gets the load state, its refresh callback and the store. There is no data parameter,
     * so the skip decision rests only on the caller's bits in i: when i is 0 the second argument
     * to shouldExecute is false.
     */
    public static final void renderHomeHeader(ComposeScope scope, int i) {
        Composers composer = (Composers) scope;
        composer.startRestartGroup(-1428924773);
        if (composer.shouldExecute(i & 1, i != 0)) {
            StoreLauncher store = (StoreLauncher) composer.consume(ComposeHelpers.LOCAL_STORE);
            // The only key is a constant singleton, so the key array is the same on every
            // composition. Only the remembered OrgFetch is replaced, and only when the store
            // instance changes.
            Object[] keys = {UnitValue.INSTANCE};
            boolean changed = composer.changedInstance(store);
            Object remembered = composer.rememberedValue();
            // RememberSlots.EMPTY marks a slot that has never been written, so the first
            // composition always builds the loader. After that it is rebuilt only when
            // changedInstance reports a different store.
            if (changed || remembered == RememberSlots.EMPTY) {
                remembered = new OrgFetch(store.repository);
                composer.updateRememberedValue(remembered);
            }
            // rememberLoad returns a pair. first is the state holding the load outcome, and second
            // is a callback that reruns the load. Both go into TodayLeadContent with the store.
            LabelEntry entry = ComposeHelpers.rememberLoad(keys, (OneArgLambda) remembered, composer);
            ValueHolder state = (ValueHolder) entry.first;
            Callback refresh = (Callback) entry.second;
            V5ComponentsKt.LeadCard(null, Strings.composableLambda(1898988293, new TodayLeadContent(state, refresh, store, (byte) 3), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup has to close the group opened above on every path. A non-null scope gets
        // a lambda holding the same bits, so this function can be run again on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MoneyRowRestart(i, (byte) 9);
        }
    }

    /**
     * Draws nothing for a null or blank string. For any other string it shows an Ok-toned chip
     * whose text comes from the native.r12.home.closed key, so the string's content only decides
     * whether the chip appears. Example: null, "" or "  " give no chip, while "x" gives the chip.
     */
    public static final void renderStatusChip(String str, ComposeScope scope, int i) {
        Composers composer = (Composers) scope;
        composer.startRestartGroup(1880061555);
        // Builds the change mask: 4 when the composer reports str changed and 2 when it does not,
        // OR-ed with the caller's bits. With str unchanged and i = 0, dirty is 2, so (dirty & 3)
        // != 2 is false and the body may be skipped.
        int dirty = (composer.changed(str) ? 4 : 2) | i;
        RestartScope restartScope;
        StringLambda block;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The early return still closes the restart group and registers a restart lambda,
            // because every startRestartGroup needs its matching endRestartGroup even when nothing
            // is drawn.
            if (str == null || StringUtils.isBlank(str)) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    block = new StringLambda(str, i, (byte) 12);
                    restartScope.updateBlock = block;
                    return;
                }
                return;
            }
            V5ComponentsKt.StatusChip(ComposeUtils.getString("native.r12.home.closed"), ChipTone.Ok, null, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        block = new StringLambda(str, i, (byte) 13);
        restartScope.updateBlock = block;
    }

    /**
     * Shows a caption in the Ok colour only when str is non-blank. The text is str2 trimmed, or
     * the native.r12.home.closed string when str2 is null or trims to nothing, so str only decides
     * whether the line appears. Example: str "a" with str2 "  paid " shows "paid"; str "a" with
     * str2 "   " shows the fallback; a blank str shows nothing.
     */
    public static final void renderNoteLine(String str, String str2, ComposeScope scope, int i) {
        Composers composer = (Composers) scope;
        composer.startRestartGroup(1058624726);
        // Two parameters share the mask: str reports in bits 4/2 and str2 in bits 32/16. When both
        // are unchanged and i is 0, dirty is 18, and 18 & 0x13 equals 18, so the second argument
        // to shouldExecute is false.
        int dirty = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (str == null || StringUtils.isBlank(str)) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new NoteLineRestart(str, str2, i);
                    return;
                }
                return;
            }
            boolean blank = StringUtils.isBlank(str);
            String str3 = null;
            if (!blank) {
                // A trimmed str2 is used only when it is non-empty. Every other path, including a
                // null str2, falls back to the localized closed string.
                if (str2 != null) {
                    String trimmed = StringUtils.trim(str2).toString();
                    if (trimmed != null) {
                        if (trimmed.length() > 0) {
                            str3 = trimmed;
                        }
                        if (str3 == null) {
                            str3 = ComposeUtils.getString("native.r12.home.closed");
                        }
                    } else {
                        str3 = ComposeUtils.getString("native.r12.home.closed");
                    }
                } else {
                    str3 = ComposeUtils.getString("native.r12.home.closed");
                }
            }
            if (str3 == null) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new NoteLineRestart(str, str2, i);
                    return;
                }
                return;
            }
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            V5NumKt.V5Prose_uDo3WH8(str3, null, theme.getType(composer, stable).getCaption(),
                    theme.getColors(composer, stable).getOk_0d7_KjU(), 0, composer, 0, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NoteLineRestart(str, str2, i);
        }
    }

    /**
     * Draws the cost-plus dashboard body. With seeMoney it shows spent to date, an optional
     * budget-used row, a ledger strip of budget, fee, float and optional costPerM2 figures, and an
     * optional built-area row. Without seeMoney it shows one localized line. In both cases it adds
     * rows for pending approvals and open questions when their counts are above zero, then an
     * 8-unit spacer.
     */
    public static final void renderCostPlusCard(CostPlusDashboard costPlusDashboard, ComposeScope scope, int i) {
        // The layout slot handles are read once here and reused by every row node built below.
        NodeSetter setModifier = LayoutSlots.SET_MODIFIER;
        NodeHook onAttach = LayoutSlots.ON_ATTACH;
        NodeSetter setKeyHash = LayoutSlots.SET_KEY_HASH;
        NodeSetter setLocals = LayoutSlots.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutSlots.SET_MEASURE_POLICY;
        VerticalBias centerVertically = LayoutSlots.CENTER_VERTICALLY;
        // These fields are read before the restart group starts, so a null dashboard throws before
        // any group is opened. The counts are used after the money branch in both the seeMoney and
        // no-money cases.
        int questionCount = costPlusDashboard.openQuestions;
        int pendingCount = costPlusDashboard.pendingApprovals;
        String builtArea = costPlusDashboard.builtAreaM2;
        Composers composer = (Composers) scope;
        composer.startRestartGroup(-2059201177);
        int dirty;
        // When the caller already supplied bits for the dashboard (i & 6 non-zero), those bits are
        // used as they are. Only otherwise does the composer compare the instance, giving 4 for
        // changed and 2 for the same.
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(costPlusDashboard) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean hasMoney = costPlusDashboard.seeMoney;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            V5Theme theme;
            int stable;
            // seeMoney picks between two replace groups with different keys, so the composer can
            // tell which branch ran in the previous composition.
            if (hasMoney) {
                composer.startReplaceGroup(-644214006);
                String spentLabel = ComposeUtils.getString("costplus.home.spent");
                theme = V5Theme.INSTANCE;
                stable = V5Theme.$stable;
                TypeStyle label = theme.getType(composer, stable).getLabel();
                TextComposables.text(spentLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        label, composer, 0, 0, 131066);
                V5NumKt.V5Money(costPlusDashboard.spentToDate, null, theme.getType(composer, stable).getFigureHero(), null, false, false, false, composer, 0,
                        122);
                Number budgetUsed = costPlusDashboard.budgetUsedRatio;
                // A null ratio still opens and closes an empty group, which keeps the group
                // structure the same shape whichever branch runs.
                if (budgetUsed == null) {
                    composer.startReplaceGroup(-644085977);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-644085976);
                    // The ratio becomes a percentage by moving the decimal point two places right.
                    // 0.375 becomes 37.5 and 1.2 becomes 120. BigDecimal.valueOf goes through
                    // Double.toString, so 0.1 stays 0.1 rather than its long binary expansion.
                    double doubleValue = budgetUsed.doubleValue();
                    SpacingAlignment alignment = new GammaCurveAdapter((byte) 2);
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, true, alignment), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                    ComposeUiNodes.COMPANION.getClass();
                    // Emits a row node. startReusableNode begins it, createNode runs on first
                    // insertion and useNode reuses the existing node otherwise. The measure
                    // policy, locals, key hash, attach hook and modifier are then pushed in that
                    // order. The end(true) after the children closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(composer, setMeasurePolicy, rowPolicy);
                    ComposeOps.update(composer, setLocals, locals);
                    ComposeOps.update(composer, setKeyHash, keyHash);
                    ComposeOps.applyHook(composer, onAttach);
                    ComposeOps.update(composer, setModifier, materialized);
                    V5NumKt.V5Pct(BigDecimal.valueOf(doubleValue).movePointRight(2), null, 0,
                            theme.getType(composer, stable).getBody(), V5Tone.Ink2, false, false, composer, 24576, 102);
                    String usedLabel = ComposeUtils.getString("costplus.home.budgetUsed");
                    TypeStyle body = theme.getType(composer, stable).getBody();
                    TextComposables.text(usedLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            body, composer, 0, 0, 131066);
                    // end(true) closes the row node and end(false) closes the replace group, the
                    // reverse of the order they were opened.
                    composer.end(true);
                    composer.end(false);
                }
                ComposeHelpers.spacer(8.0F, composer, 6, 0);
                // The ledger figures are gathered into a buffer inside their own group.
                // finishBuilder turns the buffer into the list that LedgerStrip receives.
                composer.startReplaceGroup(1087619034);
                RowList figures = ComposeUtils.newBuffer();
                String budgetLabel = ComposeUtils.getString("costplus.controls.budgetAmount");
                String budgetNote;
                // A missing budget keeps the budget figure and attaches a no-budget note to it,
                // rather than dropping the figure.
                if (costPlusDashboard.budget == null) {
                    budgetNote = ComposeUtils.getString("costplus.home.noBudget");
                } else {
                    budgetNote = null;
                }
                ComposableLambda budgetFigure = Strings.composableLambda(160235190, new CostFigureLambda(costPlusDashboard, (byte) 5), composer);
                figures.add(new LedgerFigure(budgetLabel, budgetNote, budgetFigure));
                String feeLabel = ComposeUtils.getString("costplus.home.fee");
                ComposableLambda feeFigure = Strings.composableLambda(-1753834721, new CostFigureLambda(costPlusDashboard, (byte) 2), composer);
                figures.add(new LedgerFigure(feeLabel, null, feeFigure, 2, null));
                // The float label switches to the due-to-engineer text when dueToEngineer is set.
                // Its note appears only with lowFloat, using lowFloatText when present and a
                // localized fallback otherwise.
                String floatLabel = costPlusDashboard.dueToEngineer ? ComposeUtils.getString("costplus.home.dueToEngineer") : ComposeUtils.getString("costplus.home.float");
                String floatNote;
                if (costPlusDashboard.lowFloat) {
                    floatNote = costPlusDashboard.lowFloatText;
                    if (floatNote == null) {
                        floatNote = ComposeUtils.getString("costplus.home.lowFloat");
                    }
                } else {
                    floatNote = null;
                }
                ComposableLambda floatFigure = Strings.composableLambda(2125805758, new CostFigureLambda(costPlusDashboard, (byte) 3), composer);
                figures.add(new LedgerFigure(floatLabel, floatNote, floatFigure));
                String costPerM2 = costPlusDashboard.costPerM2;
                // The costPerM2 figure is added only when its text is present. The string itself
                // is handed to its figure lambda.
                if (costPerM2 == null) {
                    composer.startReplaceGroup(-224192146);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-224192145);
                    String costPerM2Label = ComposeUtils.getString("costplus.home.costPerM2");
                    ComposableLambda costPerM2Figure = Strings.composableLambda(323146024, new StringLambda(costPerM2, (byte) 11), composer);
                    figures.add(new LedgerFigure(costPerM2Label, null, costPerM2Figure, 2, null));
                    composer.end(false);
                }
                RowList finished = ComposeUtils.finishBuilder(figures);
                composer.end(false);
                V5ComponentsKt.LedgerStrip((List) finished, null, composer, 0, 2);
                String trimmedArea;
                BigDecimal area;
                // The built area is trimmed and parsed. A null or unparsable string leaves area
                // null, and the area row is then skipped inside an empty group.
                if (builtArea != null && (trimmedArea = StringUtils.trim(builtArea).toString()) != null) {
                    area = NumberParsing.toBigDecimalOrNull(trimmedArea);
                } else {
                    area = null;
                }
                if (area == null) {
                    composer.startReplaceGroup(-642327750);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-642327749);
                    SpacingAlignment alignment = new GammaCurveAdapter((byte) 2);
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, true, alignment), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                    ComposeUiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(composer, setMeasurePolicy, rowPolicy);
                    ComposeOps.update(composer, setLocals, locals);
                    ComposeOps.update(composer, setKeyHash, keyHash);
                    ComposeOps.applyHook(composer, onAttach);
                    ComposeOps.update(composer, setModifier, materialized);
                    String areaLabel = ComposeUtils.getString("costplus.setup.builtArea");
                    TypeStyle caption = theme.getType(composer, stable).getCaption();
                    TextComposables.text(areaLabel, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            caption, composer, 0, 0, 131066);
                    String trimmedAgain;
                    BigDecimal parsed;
                    int scale;
                    // The same string is parsed again to choose how many decimals to show:
                    // trailing zeros are stripped and the scale is clamped to 0..3. Examples:
                    // "120.50" gives 120.5 with scale 1; "1.23456" has scale 5 and is clamped to
                    // 3; "1.2E+3" strips to scale -2 and is clamped to 0.
                    if (builtArea != null && (trimmedAgain = StringUtils.trim(builtArea).toString()) != null && (parsed = NumberParsing.toBigDecimalOrNull(trimmedAgain)) != null) {
                        BigDecimal normalized;
                        // Zero is turned straight into an unscaled zero with scale 0, so an input
                        // such as "0.000" shows no decimals.
                        if (parsed.signum() == 0) {
                            BigInteger zero = BigInteger.ZERO;
                            normalized = new BigDecimal(zero, 0);
                        } else {
                            normalized = parsed.stripTrailingZeros();
                        }
                        scale = Ranges.coerceIn(normalized.scale(), 0, 3);
                    } else {
                        scale = 0;
                    }
                    V5NumKt.V5NumUnit(area, "\u0645\u00b2", null, scale, theme.getType(composer, stable).getCaption(), V5Tone.Ink2,
                            false, false, composer, 196656, 196);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Without seeMoney none of the money fields are read and only a localized line is
                // shown. The pending and question rows below still appear.
                composer.startReplaceGroup(-641810948);
                String noMoneyLabel = ComposeUtils.getString("native.r12.home.cpNoMoney");
                theme = V5Theme.INSTANCE;
                stable = V5Theme.$stable;
                TypeStyle body = theme.getType(composer, stable).getBody();
                TextComposables.text(noMoneyLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body,
                        composer, 0, 0, 131066);
                composer.end(false);
            }
            // The pending row shows a label and the count in Ink tone. A zero or negative count
            // only opens an empty group.
            if (pendingCount > 0) {
                composer.startReplaceGroup(-641668658);
                SpacingAlignment alignment = new GammaCurveAdapter((byte) 2);
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, true, alignment), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                ComposeUiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.update(composer, setMeasurePolicy, rowPolicy);
                ComposeOps.update(composer, setLocals, locals);
                ComposeOps.update(composer, setKeyHash, keyHash);
                ComposeOps.applyHook(composer, onAttach);
                ComposeOps.update(composer, setModifier, materialized);
                String pendingLabel = ComposeUtils.getString("costplus.home.pending");
                TypeStyle body = theme.getType(composer, stable).getBody();
                TextComposables.text(pendingLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body,
                        composer, 0, 0, 131066);
                NumberViews.count(pendingCount, null, theme.getType(composer, stable).getBodyStrong(), V5Tone.Ink, null, composer, 3072, 16);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-641287141);
                composer.end(false);
            }
            // Open questions are shown in the Warn tone. The int count is wrapped in a BigDecimal
            // because V5Num takes a decimal value.
            if (questionCount > 0) {
                composer.startReplaceGroup(-641246934);
                SpacingAlignment alignment = new GammaCurveAdapter((byte) 2);
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, true, alignment), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                ComposeUiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.update(composer, setMeasurePolicy, rowPolicy);
                ComposeOps.update(composer, setLocals, locals);
                ComposeOps.update(composer, setKeyHash, keyHash);
                ComposeOps.applyHook(composer, onAttach);
                ComposeOps.update(composer, setModifier, materialized);
                String questionsLabel = ComposeUtils.getString("costplus.home.questions");
                TypeStyle body = theme.getType(composer, stable).getBody();
                TextComposables.text(questionsLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body,
                        composer, 0, 0, 131066);
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(questionCount), null, 0, theme.getType(composer, stable).getBodyStrong(), V5Tone.Warn,
                        false, false, false, 0L, composer, 24576, 486);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-640923077);
                composer.end(false);
            }
            ComposeHelpers.spacer(8.0F, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CostPlusDashboardRestart(costPlusDashboard, i);
        }
    }

    /**
     * Loads project payments for the given id through a ProjectPaymentsLoad and shows them in a
     * LeadCard. The id is the load key. The loader is rebuilt when the store instance changes or
     * when str's bits read 4, which means the string was reported changed.
     */
    public static final void renderAccountCard(String str, ComposeScope scope, int i) {
        Composers composer = (Composers) scope;
        composer.startRestartGroup(-723551266);
        int dirty = (composer.changed(str) ? 4 : 2) | i;
        boolean z = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StoreLauncher store = (StoreLauncher) composer.consume(ComposeHelpers.LOCAL_STORE);
            Object[] keys = {str};
            // (dirty & 14) == 4 isolates str's change bits. z is always false, so this term is
            // true only when str was reported changed.
            boolean changed = composer.changedInstance(store) | ((dirty & 14) == 4 ? true : z);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == RememberSlots.EMPTY) {
                remembered = new ProjectPaymentsLoad(store, str);
                composer.updateRememberedValue(remembered);
            }
            LabelEntry entry = ComposeHelpers.rememberLoad(keys, (ValueCallback) remembered, composer);
            ValueHolder state = (ValueHolder) entry.first;
            Callback refresh = (Callback) entry.second;
            V5ComponentsKt.LeadCard(null, Strings.composableLambda(-543824204, new TodayLeadContent(state, refresh, store, (byte) 2), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StringLambda(str, i, (byte) 10);
        }
    }

    /**
     * Renders one task as a clickable row. A task whose kind equals cp-statement-questioned gets
     * the theme's warn colour as its accent, and any other task gets none. The click is an
     * OpenNotificationRoute over the task and the project navigator, remembered until either of
     * them changes.
     */
    public static final void renderInboxRow(ItemState task, ComposeScope scope, int i) {
        Composers composer = (Composers) scope;
        composer.startRestartGroup(1694479387);
        int dirty = (composer.changed(task) ? 4 : 2) | i;
        boolean z = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ProjectNavigation navigator = ((StoreLauncher) composer.consume(ComposeHelpers.LOCAL_STORE)).session.project;
            LongConstants accent;
            // Both branches open and close a replace group with different keys. Only the
            // questioned branch reads the warn colour.
            if (ComposeUtils.nullSafeEquals(task.kind, "cp-statement-questioned")) {
                composer.startReplaceGroup(602098463);
                long warn_0d7_KjU = V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getWarn_0d7_KjU();
                composer.end(false);
                accent = new LongConstants(warn_0d7_KjU);
            } else {
                composer.startReplaceGroup(1485193090);
                composer.end(false);
                accent = null;
            }
            // z is always true here, so taskChanged is true exactly when the task's bits read 4.
            boolean taskChanged = (dirty & 14) != 4 ? false : z;
            boolean changed = composer.changedInstance(navigator) | taskChanged;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == RememberSlots.EMPTY) {
                remembered = new OpenNotificationRoute(task, navigator);
                composer.updateRememberedValue(remembered);
            }
            V5ComponentsKt.V5Row_jM_yU8I((Callback) remembered, null, null, Strings.composableLambda(817140712, new InboxRowLambda(task), composer), accent,
                    Strings.composableLambda(-1762023658, new SummaryCardLambda(task, (byte) 0), composer), composer, 199680, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InboxRowRestart(task, i);
        }
    }

    /**
     * Draws nothing for an empty list. Otherwise it shows a section title carrying the list size,
     * then one renderInboxRow per item with a hairline before every item except the first.
     * Example: three tasks give a title with 3, then row, line, row, line, row.
     */
    public static final void renderWorkList(List list, ComposeScope scope, int i) {
        Composers composer = (Composers) scope;
        composer.startRestartGroup(1432755513);
        // The list is compared by instance, so a new list object holding the same tasks still
        // counts as changed.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | i;
        RestartScope restartScope;
        TwoArgLambda block;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The list must be non-null. The empty case still closes the restart group and
            // registers the replay lambda before returning.
            if (list.isEmpty()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    block = new WorkListRestart(list, i);
                    restartScope.updateBlock = block;
                    return;
                }
                return;
            }
            V5ComponentsKt.SectionTitle(ComposeUtils.getString("native.r12.home.cpWork"), null, list.size(), null, composer, 0, 10);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts the items already drawn. The guard throws if it ever wraps negative
                // past Integer.MAX_VALUE, so index stays a valid non-negative position.
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                ItemState task = (ItemState) next;
                if (index > 0) {
                    composer.startReplaceGroup(-1187952471);
                    V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                } else {
                    composer.startReplaceGroup(1828188675);
                }
                composer.end(false);
                // Each row gets 0 as its bits, so renderInboxRow decides for itself from the
                // composer whether its task changed.
                renderInboxRow(task, scope, 0);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        block = new WorkListRestart(list, i);
        restartScope.updateBlock = block;
    }

    /**
     * Shows one work item: kind label, reference, optional detail, quantity and amount, then
     * actions chosen by the item's target. A sheet gets check-or-approve, return and open buttons
     * plus a return-note form. A variation gets a note field with approve and return. Any other
     * target gets one open button. A coroutine scope and three states survive across compositions:
     * busy, returning and the note text.
     */
    public static final void renderInboxItem(WorkItem workItem, Callback onDone, ComposeScope scope, int i) {
        VerticalBias top = LayoutSlots.TOP;
        Composers composer = (Composers) scope;
        composer.startRestartGroup(2006179971);
        // workItem reports in bits 4/2 and onDone in bits 32/16. The later checks of (dirty &
        // 0x70) == 32 ask whether onDone was reported changed.
        int dirty = i | (composer.changed(workItem) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StoreLauncher store = (StoreLauncher) composer.consume(ComposeHelpers.LOCAL_STORE);
            // Four values are remembered in a fixed order: scope, busy flag, returning flag, note
            // text. Each rememberedValue call reads the next slot, so adding or moving one of
            // these steps shifts which slot every later one reads.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSlots.EMPTY;
            if (remembered == empty) {
                remembered = Effects.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                // busy starts false. It goes to each decision action and drives the busy argument
                // of the primary buttons.
                rememberedBusy = UiHelpers.wrapState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            ValueSink3 busy = (ValueSink3) rememberedBusy;
            Object rememberedReturning = composer.rememberedValue();
            if (rememberedReturning == empty) {
                // returning starts false. In the sheet branch it swaps the normal buttons for the
                // return-note form.
                rememberedReturning = UiHelpers.wrapState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedReturning);
            }
            ValueSink3 returning = (ValueSink3) rememberedReturning;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = UiHelpers.wrapState("");
                composer.updateRememberedValue(rememberedNote);
            }
            ValueSink3 note = (ValueSink3) rememberedNote;
            ItemSource source = workItem.target;
            ApprovalKind kind = workItem.kind;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier columnModifier = Paddings.paddingEdges(Sizes.fillMaxWidth(Paddings.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, LayoutSlots.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutSlots.SET_MEASURE_POLICY;
            ComposeOps.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LayoutSlots.SET_LOCALS;
            ComposeOps.update(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutSlots.SET_KEY_HASH;
            ComposeOps.update(composer, setKeyHash, keyHashValue);
            NodeHook onAttach = LayoutSlots.ON_ATTACH;
            ComposeOps.applyHook(composer, onAttach);
            NodeSetter setModifier = LayoutSlots.SET_MODIFIER;
            ComposeOps.update(composer, setModifier, materialized);
            // The label key is home.inbox.kinds. followed by kind.key, so each approval kind needs
            // a matching string entry.
            String kindLabel = ComposeUtils.getString("home.inbox.kinds.".concat(kind.key));
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle label = theme.getType(composer, stable).getLabel();
            TextComposables.text(kindLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, label, composer,
                    0, 0, 131066);
            V5NumKt.V5Ref(workItem.ref, null, theme.getType(composer, stable).getTitle2(), null, composer, 0, 10);
            String subtitle = workItem.detail;
            // Detail, quantity and amount each get their own replace group. The group is started
            // in both branches and closed by the shared end(false) after them.
            if (subtitle == null) {
                composer.startReplaceGroup(1389130688);
            } else {
                composer.startReplaceGroup(1389130689);
                TypeStyle body = theme.getType(composer, stable).getBody();
                TextComposables.text(subtitle, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body,
                        composer, 0, 0, 131066);
            }
            composer.end(false);
            if (workItem.qty != null) {
                composer.startReplaceGroup(1845929274);
                String quantity = workItem.qty;
                FigureLabel unit = workItem.unit;
                // The unit symbol is passed only when a unit is present, so a quantity without a
                // unit is shown with a null symbol.
                V5NumKt.V5Qty(quantity, unit != null ? unit.symbol : null, null, theme.getType(composer, stable).getFigureKpi(), null, false, false,
                        composer, 0, 116);
            } else {
                composer.startReplaceGroup(1389295113);
            }
            composer.end(false);
            if (workItem.amount != null) {
                composer.startReplaceGroup(1845932429);
                V5NumKt.V5Money(workItem.amount, null, theme.getType(composer, stable).getFigureKpi(), null, false, false, false, composer, 0, 122);
            } else {
                composer.startReplaceGroup(1389380425);
            }
            composer.end(false);
            ComposeHelpers.spacer(0.0F, composer, 0, 1);
            // The target's type picks the action block: Sheet, VariationSource, or anything else.
            boolean isSheet = source instanceof Sheet;
            WeightModifier rowScope = WeightModifier.INSTANCE;
            if (isSheet) {
                composer.startReplaceGroup(1389742381);
                String sheetId = ((Sheet) source).value.sheetId;
                // When returning is true, the return-note form replaces the sheet's buttons. The
                // return button sets it to true and cancel sets it back to false.
                if ((Boolean) returning.getValue()) {
                    composer.startReplaceGroup(1389785812);
                    String returnText = ComposeUtils.getString("home.inbox.returnText");
                    TypeStyle body = theme.getType(composer, stable).getBody();
                    TextComposables.text(returnText, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            body, composer, 0, 0, 131066);
                    String value = (String) note.getValue();
                    UiModifier fieldModifier = Sizing.fillFraction(modifier, 1.0F);
                    Object rememberedSetter = composer.rememberedValue();
                    ValueSink3 noteState;
                    if (rememberedSetter == empty) {
                        // The setter is remembered once and writes typed text into the note state.
                        // noteState ends up as the same object as note on both paths.
                        rememberedSetter = new TextStateSetter(noteState = note);
                        composer.updateRememberedValue(rememberedSetter);
                    } else {
                        noteState = note;
                    }
                    ComposeHelpers.showFormField(value, (ValueCallback) rememberedSetter, fieldModifier, false, false, null, InboxReturnReasonLabel.INSTANCE, null, null, null, false, null, null, null,
                            false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // A return note needs at least three characters once trimmed.
                    if (((String) noteState.getValue()).length() > 0
                            && StringUtils.trim((String) noteState.getValue()).toString().length() < 3) {
                        // Example: "ab " trims to two characters and shows the too-short message
                        // in the danger colour. An untouched empty note shows no message but still
                        // leaves send disabled.
                        composer.startReplaceGroup(1390111560);
                        String tooShort = ComposeUtils.getString("home.inbox.returnShort");
                        TypeStyle caption = theme.getType(composer, stable).getCaption();
                        TextComposables.text(tooShort, null, theme.getColors(composer, stable).getDanger_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                                0, 0, caption, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(1390204777);
                    }
                    composer.end(false);
                    ComposeHelpers.spacer(0.0F, composer, 0, 1);
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte) 2)), top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(composer, setMeasurePolicy, rowPolicy);
                    ComposeOps.update(composer, setLocals, rowLocals);
                    UpdaterOps.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposeOps.update(composer, setModifier, rowModifier);
                    String sendLabel = ComposeUtils.getString("home.inbox.returnSend");
                    // Send is enabled only when the trimmed note has at least three characters,
                    // the same threshold as the message above.
                    boolean canSend = StringUtils.trim((String) noteState.getValue()).toString().length() >= 3;
                    boolean isBusy = (Boolean) busy.getValue();
                    UiModifier sendModifier = rowScope.weight(modifier, 1.0F, true);
                    // The send action holds scope, busy, store, sheet id, note and onDone. It is
                    // rebuilt when the scope, store or sheet id changes or when onDone is reported
                    // changed, so a new onDone or sheet id replaces the one it holds.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(store) | (dirty & 0x70) == 32 | composer.changed(sheetId);
                    Object rememberedSend = composer.rememberedValue();
                    if (changed || rememberedSend == empty) {
                        InboxDecisionAction action = new InboxDecisionAction(coroutineScope, busy, store, sheetId, noteState, onDone, (byte) 0);
                        composer.updateRememberedValue(action);
                        rememberedSend = action;
                    }
                    V5ComponentsKt.V5Button(sendLabel, (Callback) rememberedSend, sendModifier, null, null, canSend, isBusy, false, composer, 0, 152);
                    String cancelLabel = ComposeUtils.getString("home.inbox.cancel");
                    V5ButtonKind secondary = V5ButtonKind.Secondary;
                    UiModifier cancelModifier = rowScope.weight(modifier, 1.0F, true);
                    Object rememberedCancel = composer.rememberedValue();
                    if (rememberedCancel == empty) {
                        // Cancel is remembered once and only sets returning back to false. The
                        // typed note stays in its state for the next time the form opens.
                        rememberedCancel = new SetStateAction(returning, Boolean.FALSE);
                        composer.updateRememberedValue(rememberedCancel);
                    }
                    V5ComponentsKt.V5Button(cancelLabel, (Callback) rememberedCancel, cancelModifier, secondary, null, false, false, false, composer, 3120, 240);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1390920133);
                    SheetAction action;
                    // Only the sheet-check kind maps to check. Every other kind that reaches this
                    // branch gets approve.
                    if (kind == ApprovalKind.sheetMinusCheck) {
                        action = SheetAction.check;
                    } else {
                        action = SheetAction.approve;
                    }
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte) 2)), top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(composer, setMeasurePolicy, rowPolicy);
                    ComposeOps.update(composer, setLocals, rowLocals);
                    UpdaterOps.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposeOps.update(composer, setModifier, rowModifier);
                    String primaryLabel = action == SheetAction.check ? ComposeUtils.getString("home.inbox.check") : ComposeUtils.getString("home.inbox.approve");
                    boolean isBusy = (Boolean) busy.getValue();
                    UiModifier primaryModifier = rowScope.weight(modifier, 1.0F, true);
                    boolean depsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(store);
                    int onDoneBits = dirty & 0x70;
                    // The action's ordinal is part of the change test, so switching between check
                    // and approve rebuilds the launch.
                    boolean changed = depsChanged | onDoneBits == 32 | composer.changed(sheetId) | composer.changedInt(action.ordinal());
                    Object rememberedPrimary = composer.rememberedValue();
                    if (changed || rememberedPrimary == empty) {
                        SheetDecisionLaunch launchedTask = new SheetDecisionLaunch(coroutineScope, busy, store, sheetId, action, onDone);
                        composer.updateRememberedValue(launchedTask);
                        rememberedPrimary = launchedTask;
                    }
                    V5ComponentsKt.V5Button(primaryLabel, (Callback) rememberedPrimary, primaryModifier, null, null, false, isBusy, false, composer, 0, 184);
                    String returnLabel = ComposeUtils.getString("home.inbox.returnAction");
                    V5ButtonKind secondary = V5ButtonKind.Secondary;
                    UiModifier returnModifier = rowScope.weight(modifier, 1.0F, true);
                    Object rememberedReturn = composer.rememberedValue();
                    if (rememberedReturn == empty) {
                        rememberedReturn = new SetStateAction(returning, Boolean.TRUE);
                        composer.updateRememberedValue(rememberedReturn);
                    }
                    V5ComponentsKt.V5Button(returnLabel, (Callback) rememberedReturn, returnModifier, secondary, null, false, false, false, composer, 3120, 240);
                    // end(true) closes the button row. The open-record button follows outside that
                    // row but still inside the sheet's replace group.
                    composer.end(true);
                    String openLabel = ComposeUtils.getString("home.inbox.openRecord");
                    V5ButtonKind quiet = V5ButtonKind.Quiet;
                    // The open action is rebuilt when onDone is reported changed or when the store
                    // or target instance changes.
                    boolean openChanged = onDoneBits == 32 | composer.changedInstance(store) | composer.changedInstance(source);
                    Object rememberedOpen = composer.rememberedValue();
                    if (openChanged || rememberedOpen == empty) {
                        rememberedOpen = new OpenRecordAction(onDone, store, source);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    V5ComponentsKt.V5Button(openLabel, (Callback) rememberedOpen, null, quiet, null, false, false, false, composer, 3072, 244);
                    composer.end(false);
                }
                composer.end(false);
            } else if (source instanceof VariationSource) {
                composer.startReplaceGroup(1392019982);
                // Variation actions use the variation id. Approve and return are both
                // InboxDecisionAction instances sharing the note and busy states, and they differ
                // only in their byte tag.
                String variationId = ((VariationSource) source).value.id;
                String value = (String) note.getValue();
                UiModifier fieldModifier = Sizing.fillFraction(modifier, 1.0F);
                Object rememberedSetter = composer.rememberedValue();
                if (rememberedSetter == empty) {
                    rememberedSetter = new TextStateSetter(note);
                    composer.updateRememberedValue(rememberedSetter);
                }
                ComposeHelpers.showFormField(value, (ValueCallback) rememberedSetter, fieldModifier, false, false, null, InboxVariationNoteLabel.INSTANCE, null, null, null, false, null, null, null, false,
                        0, 0, null, null, composer, 1573296, 0, 8388536);
                ComposeHelpers.spacer(0.0F, composer, 0, 1);
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte) 2)), top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.update(composer, setMeasurePolicy, rowPolicy);
                ComposeOps.update(composer, setLocals, rowLocals);
                UpdaterOps.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeOps.update(composer, setModifier, rowModifier);
                String approveLabel = ComposeUtils.getString("home.inbox.approve");
                boolean isBusy = (Boolean) busy.getValue();
                UiModifier approveModifier = rowScope.weight(modifier, 1.0F, true);
                boolean depsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(store);
                int onDoneBits = dirty & 0x70;
                boolean changed = depsChanged | onDoneBits == 32 | composer.changed(variationId);
                Object rememberedApprove = composer.rememberedValue();
                if (changed || rememberedApprove == empty) {
                    rememberedApprove = new InboxDecisionAction(coroutineScope, busy, store, variationId, note, onDone, (byte) 1);
                    composer.updateRememberedValue(rememberedApprove);
                }
                V5ComponentsKt.V5Button(approveLabel, (Callback) rememberedApprove, approveModifier, null, null, false, isBusy, false, composer, 0, 184);
                String returnLabel = ComposeUtils.getString("home.inbox.returnAction");
                V5ButtonKind secondary = V5ButtonKind.Secondary;
                // Return needs a trimmed note of three or more characters. No too-short message is
                // shown in this branch, and approve has no note requirement.
                boolean canReturn = StringUtils.trim((String) note.getValue()).toString().length() >= 3;
                UiModifier returnModifier = rowScope.weight(modifier, 1.0F, true);
                boolean returnChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(store) | onDoneBits == 32 | composer.changed(variationId);
                Object rememberedReturn = composer.rememberedValue();
                if (returnChanged || rememberedReturn == empty) {
                    rememberedReturn = new InboxDecisionAction(coroutineScope, busy, store, variationId, note, onDone, (byte) 2);
                    composer.updateRememberedValue(rememberedReturn);
                }
                V5ComponentsKt.V5Button(returnLabel, (Callback) rememberedReturn, returnModifier, secondary, null, canReturn, false, false, composer, 3072, 208);
                composer.end(true);
                composer.end(false);
            } else {
                // A target that is neither a sheet nor a variation only offers opening the record.
                composer.startReplaceGroup(1846058491);
                String openLabel = ComposeUtils.getString("home.inbox.openRecord");
                boolean openChanged = (dirty & 0x70) == 32 | composer.changedInstance(store) | composer.changedInstance(source);
                Object rememberedOpen = composer.rememberedValue();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new OpenRecordAction(onDone, store, source);
                    composer.updateRememberedValue(rememberedOpen);
                }
                V5ComponentsKt.V5Button(openLabel, (Callback) rememberedOpen, null, null, null, false, false, true, composer, 12582912, 124);
                composer.end(false);
            }
            // end(true) closes the column node that wraps the whole item.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InboxItemLambda(workItem, onDone, i, (byte) 29);
        }
    }

    /**
     * Finishes a decision call. Example: a result with error text posts that text and does not
     * call onDone, while a result with no error posts successMessage and then calls onDone.
     */
    public static final void handleResult(StoreLauncher store, Callback onDone, ValueSink3 busy, NetworkResult result, String successMessage) {
        // busy is cleared first, whatever the result, so the buttons stop showing busy on failure
        // too.
        busy.setValue(Boolean.FALSE);
        String error = ComposeHelpers.errorText(result);
        store.sendMessage(error != null ? error : successMessage);
        if (error == null) {
            onDone.invoke();
        }
    }

    /**
     * Loads the cost-plus dashboard for str through a CostPlusDashboardRead on the store's
     * repository and shows it in a LeadCard. str is the load key, and the loader is rebuilt when
     * the store instance or str changes.
     */
    public static final void renderSummaryCard(String str, ComposeScope scope, int i) {
        Composers composer = (Composers) scope;
        composer.startRestartGroup(-657987883);
        int dirty = (composer.changed(str) ? 4 : 2) | i;
        boolean z = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StoreLauncher store = (StoreLauncher) composer.consume(ComposeHelpers.LOCAL_STORE);
            Object[] keys = {str};
            boolean changed = composer.changedInstance(store) | ((dirty & 14) == 4 ? true : z);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == RememberSlots.EMPTY) {
                remembered = new CostPlusDashboardRead(store.repository, str);
                composer.updateRememberedValue(remembered);
            }
            LabelEntry entry = ComposeHelpers.rememberLoad(keys, (OneArgLambda) remembered, composer);
            ValueHolder state = (ValueHolder) entry.first;
            Callback refresh = (Callback) entry.second;
            V5ComponentsKt.LeadCard(null, Strings.composableLambda(-1899116225, new TodayLeadContent(state, refresh, store, (byte) 1), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StringLambda(str, i, (byte) 7);
        }
    }

    /**
     * Builds an inbox screen from two loads, a MyWorkRead and an InboxRead, whose keys are the
     * unread count and the latest event's sequence number from NotifyStreamService. A remembered
     * selection, passed into the page content, holds a WorkItem or null. While it is non-null a
     * sheet shows that item, and dismissing it clears the selection.
     */
    public static final void renderNotificationsCard(ComposeScope scope, int i) {
        Composers composer = (Composers) scope;
        composer.startRestartGroup(-479622302);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ApiClient config = ((StoreLauncher) composer.consume(ComposeHelpers.LOCAL_STORE)).client;
            NotifyStreamService.Companion.getClass();
            ValueHolder unreadCount = FlowStates.collect(NotifyStreamService.unreadCount, composer);
            ValueHolder latestEvent = FlowStates.collect(NotifyStreamService.latestEvent, composer);
            // The count is read through Number. A null latest event gives a null second key
            // instead of failing.
            Integer count = ((Number) unreadCount.getValue()).intValue();
            NotifyEvent event = (NotifyEvent) latestEvent.getValue();
            Object[] keys = {count, event != null ? Long.valueOf(event.seq) : null};
            boolean changed = composer.changedInstance(config);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSlots.EMPTY;
            if (changed || remembered == empty) {
                // Both loader objects are rebuilt only when the api client instance changes. A
                // change in count or sequence alters the keys but keeps the same loader.
                remembered = new MyWorkRead(config, null);
                composer.updateRememberedValue(remembered);
            }
            LabelEntry entry = ComposeHelpers.rememberLoad(keys, (ValueCallback) remembered, composer);
            ValueHolder inbox = (ValueHolder) entry.first;
            Callback refresh = (Callback) entry.second;
            Integer countAgain = ((Number) unreadCount.getValue()).intValue();
            NotifyEvent eventAgain = (NotifyEvent) latestEvent.getValue();
            Object[] feedKeys = {countAgain, eventAgain != null ? Long.valueOf(eventAgain.seq) : null};
            boolean feedChanged = composer.changedInstance(config);
            Object rememberedFeed = composer.rememberedValue();
            if (feedChanged || rememberedFeed == empty) {
                rememberedFeed = new InboxRead(config);
                composer.updateRememberedValue(rememberedFeed);
            }
            // Only the feed load's state is used. Its refresh callback is ignored, and the page
            // content gets the work load's refresh.
            ValueHolder feed = (ValueHolder) ComposeHelpers.rememberLoad(feedKeys, (ValueCallback) rememberedFeed, composer).first;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = UiHelpers.wrapState(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            ValueSink3 selected = (ValueSink3) rememberedSelection;
            ComposeHelpers.screen(null, false, false, Strings.composableLambda(1695282864, new InboxPageContent(feed, inbox, refresh, selected, (byte) 3), composer), composer, 3072, 7);
            WorkItem item = (WorkItem) selected.getValue();
            // A null selection opens an empty group. Any WorkItem opens the sheet with that item,
            // the work refresh and the selection state.
            if (item == null) {
                composer.startReplaceGroup(930095676);
                composer.end(false);
            } else {
                composer.startReplaceGroup(930095677);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Dismiss is remembered once and resets the selection to null, so the next
                    // composition takes the empty branch and the sheet goes away.
                    rememberedDismiss = new SetStateAction(selected, null);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                SheetHost.show((Callback) rememberedDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        Strings.composableLambda(1553122041, new InboxItemSheet(item, refresh, selected), composer), composer, 6, 8190);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MoneyRowRestart(i, (byte) 11);
        }
    }

    /**
     * Follows the same loader-card pattern: a DashboardFetch on the repository for str, rebuilt
     * when str's bits read 4 or the store changes, and shown through TodayLeadContent with tag 0.
     */
    public static final void renderLeadCardById(String str, ComposeScope scope, int i) {
        Composers composer = (Composers) scope;
        composer.startRestartGroup(348905143);
        int dirty = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StoreLauncher store = (StoreLauncher) composer.consume(ComposeHelpers.LOCAL_STORE);
            Object[] keys = {str};
            boolean changed = (dirty & 14) == 4 | composer.changedInstance(store);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == RememberSlots.EMPTY) {
                remembered = new DashboardFetch(store.repository, str);
                composer.updateRememberedValue(remembered);
            }
            LabelEntry entry = ComposeHelpers.rememberLoad(keys, (OneArgLambda) remembered, composer);
            ValueHolder state = (ValueHolder) entry.first;
            Callback refresh = (Callback) entry.second;
            V5ComponentsKt.LeadCard(null, Strings.composableLambda(-1226408927, new TodayLeadContent(state, refresh, store, (byte) 0), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StringLambda(str, i, (byte) 6);
        }
    }

    /**
     * Runs two loads in a chain. The first loads the project's IPC summaries; the second is a
     * readiness read for the first summary that is neither certified nor paid. The second load's
     * key is that summary's number, or null when none is pending, so a different pending summary
     * gives a new key. The summary and the readiness state both go to OfficeLeadCard.
     */
    public static final void renderRecordCard(String str, ComposeScope scope, int i) {
        Composers composer = (Composers) scope;
        composer.startRestartGroup(-1223315757);
        int dirty = (composer.changed(str) ? 4 : 2) | i;
        boolean z = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StoreLauncher store = (StoreLauncher) composer.consume(ComposeHelpers.LOCAL_STORE);
            Object[] keys = {str};
            boolean storeChanged = composer.changedInstance(store);
            int strBits = dirty & 14;
            boolean changed = storeChanged | strBits == 4;
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSlots.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ProjectIpcsLoad(store, str);
                composer.updateRememberedValue(remembered);
            }
            Outcome result = (Outcome) ((ValueHolder) ComposeHelpers.rememberLoad(keys, (ValueCallback) remembered, composer).first).getValue();
            Iterable certificates;
            IpcSummaryDto pending;
            // First certificate that is neither certified nor paid.
            if (result != null && (certificates = (List) ComposeOps.successValue(result)) != null) {
                Iterator iterator = certificates.iterator();
                Object next;
                IpcStatus status;
                // The do-while steps past certified and paid entries. If the iterator runs out,
                // next becomes null and the loop breaks. Example: statuses paid, certified, X pick
                // the third entry for any other status X, while paid, paid pick none.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    status = ((IpcSummaryDto) next).status;
                } while (status == IpcStatus.certified || status == IpcStatus.paid);
                pending = (IpcSummaryDto) next;
            } else {
                pending = null;
            }
            Object[] pendingKeys = {pending != null ? Integer.valueOf(pending.number) : null};
            // The readiness loader is rebuilt when the pending summary compares unequal, the store
            // changes, or str's bits read 4.
            boolean pendingChanged = composer.changed(pending) | composer.changedInstance(store) | (strBits == 4 ? true : z);
            Object rememberedPending = composer.rememberedValue();
            if (pendingChanged || rememberedPending == empty) {
                rememberedPending = new IpcReadinessRead(pending, store, str);
                composer.updateRememberedValue(rememberedPending);
            }
            ValueHolder state = (ValueHolder) ComposeHelpers.rememberLoad(pendingKeys, (ValueCallback) rememberedPending, composer).first;
            V5ComponentsKt.LeadCard(null, Strings.composableLambda(-1124804823, new OfficeLeadCard(pending, state, store), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StringLambda(str, i, (byte) 8);
        }
    }

    /**
     * Loads the portfolio once per store through PortfolioRead. With totals, it shows a section
     * title and a ledger strip of outstanding, overdue, collected and margin, plus cost-plus spent
     * and fee when those are present.
     */
    public static final void renderPortfolioTotals(ComposeScope scope, int i) {
        Composers composer = (Composers) scope;
        composer.startRestartGroup(821007644);
        RestartScope restartScope;
        MoneyRowRestart block;
        if (composer.shouldExecute(i & 1, i != 0)) {
            StoreLauncher store = (StoreLauncher) composer.consume(ComposeHelpers.LOCAL_STORE);
            Object[] keys = {UnitValue.INSTANCE};
            boolean changed = composer.changedInstance(store);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == RememberSlots.EMPTY) {
                remembered = new PortfolioRead(store);
                composer.updateRememberedValue(remembered);
            }
            Outcome result = (Outcome) ((ValueHolder) ComposeHelpers.rememberLoad(keys, (ValueCallback) remembered, composer).first).getValue();
            Portfolio portfolio;
            PortfolioTotals totals;
            // A null result, a result with no success value, or null totals draws nothing. The
            // group is still closed and a replay lambda is set before returning.
            if (result == null || (portfolio = (Portfolio) ComposeOps.successValue(result)) == null || (totals = portfolio.totals) == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    block = new MoneyRowRestart(i, (byte) 10);
                    restartScope.updateBlock = block;
                    return;
                }
                return;
            }
            // Cost-plus figures need a non-blank spent text, and the fee is kept only when it is
            // also non-blank. Example: spent "0" with fee "  " gives a spent figure and no fee
            // figure; a blank spent gives neither.
            String spent = totals.costPlusSpent;
            CostPlusValue costPlus;
            if (spent != null) {
                if (StringUtils.isBlank(spent)) {
                    spent = null;
                }
                if (spent != null) {
                    String rawFee = totals.costPlusFee;
                    String feeText = rawFee == null || StringUtils.isBlank(rawFee) ? null : rawFee;
                    costPlus = new CostPlusValue(spent, feeText);
                } else {
                    costPlus = null;
                }
            } else {
                costPlus = null;
            }
            ComposeHelpers.spacer(8.0F, composer, 6, 0);
            V5ComponentsKt.SectionTitle(ComposeUtils.getString("home.today.totals.portfolio"), null, null, null, composer, 0, 14);
            composer.startReplaceGroup(-1285624568);
            RowList figures = ComposeUtils.newBuffer();
            figures.add(new LedgerFigure(ComposeUtils.getString("home.today.totals.outstanding"), null,
                    Strings.composableLambda(1897911590, new OverviewCostLambda(totals, (byte) 0), composer), 2, null));
            BigDecimal overdue;
            // The overdue figure gets its explanatory note only when the parsed amount is above
            // zero. Zero, a negative amount or a null from dec gives no note.
            figures.add(new LedgerFigure(ComposeUtils.getString("home.today.totals.overdue"),
                    (overdue = V5NumKt.dec(totals.overdue)) != null && overdue.signum() == 1
                    ? ComposeUtils.getString("home.today.totals.portfolioWhyOverdue") : null,
                    Strings.composableLambda(-1969948401, new OverviewCostLambda(totals, (byte) 1), composer)));
            figures.add(new LedgerFigure(ComposeUtils.getString("home.today.totals.collected"), null,
                    Strings.composableLambda(1663429422, new OverviewCostLambda(totals, (byte) 2), composer), 2, null));
            figures.add(new LedgerFigure(ComposeUtils.getString("home.today.totals.margin"), null, Strings.composableLambda(1001839949, new OverviewCostLambda(totals, (byte) 3), composer),
                    2, null));
            // The cost-plus group holds a nested fee group. The two end(false) calls close the fee
            // group and then the cost-plus group.
            if (costPlus != null) {
                composer.startReplaceGroup(-1290699517);
                figures.add(new LedgerFigure(ComposeUtils.getString("native.portfolio.costPlusSpent"), null,
                        Strings.composableLambda(-1181162389, new CostPlusSpentFigure(costPlus), composer), 2, null));
                String fee = costPlus.fee;
                if (fee == null) {
                    composer.startReplaceGroup(-1290551958);
                } else {
                    composer.startReplaceGroup(-1290551957);
                    figures.add(new LedgerFigure(ComposeUtils.getString("native.portfolio.costPlusFee"), null,
                            Strings.composableLambda(-408629411, new StringLambda(fee, (byte) 5), composer), 2, null));
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1290423710);
                composer.end(false);
            }
            RowList finished = ComposeUtils.finishBuilder(figures);
            composer.end(false);
            V5ComponentsKt.LedgerStrip((List) finished, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        block = new MoneyRowRestart(i, (byte) 8);
        restartScope.updateBlock = block;
    }

    /**
     * Filters the work items of a successful MyWork result down to the IPC approve and IPC certify
     * kinds. The filtered list and the store go to ResidentLeadSection inside a LeadCard, and the
     * card is drawn even when the list is empty.
     */
    public static final void renderAttentionItems(Outcome result, ComposeScope scope, int i) {
        Composers composer = (Composers) scope;
        composer.startRestartGroup(-1724719600);
        int dirty = (composer.changed(result) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StoreLauncher store = (StoreLauncher) composer.consume(ComposeHelpers.LOCAL_STORE);
            MyWork work;
            Iterable items;
            if (result != null && (work = (MyWork) ComposeOps.successValue(result)) != null) {
                items = work.items;
            } else {
                items = null;
            }
            // A missing item list is replaced by EmptyItems, so the loop below runs zero times.
            Iterable source = items == null ? EmptyItems.INSTANCE : items;
            ArrayList list = new ArrayList<>();
            for (Object o : source) {
                ApprovalKind kind = ((WorkItem) o).kind;
                // Only the two IPC kinds pass. Example: items of kinds ipcMinusApprove,
                // sheetMinusCheck and ipcMinusCertify leave the first and the third.
                if (kind != ApprovalKind.ipcMinusApprove && kind != ApprovalKind.ipcMinusCertify) {
                    continue;
                }
                list.add(o);
            }
            V5ComponentsKt.LeadCard(null, Strings.composableLambda(994933626, new ResidentLeadSection(list, store), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AttentionItemsRestart(result, i);
        }
    }

    /**
     * Works like renderRecordCard but for sheets. It loads the project's sheets, picks the first
     * whose status label is draft or measured, and runs a PaymentLambda load keyed by that sheet's
     * id. The sheet, store and load state go to SiteLeadCard.
     */
    public static final void renderSettleCard(String str, ComposeScope scope, int i) {
        Composers composer = (Composers) scope;
        composer.startRestartGroup(-123973858);
        int dirty = (composer.changed(str) ? 4 : 2) | i;
        boolean z = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StoreLauncher store = (StoreLauncher) composer.consume(ComposeHelpers.LOCAL_STORE);
            Object[] keys = {str};
            boolean changed = composer.changedInstance(store) | ((dirty & 14) == 4 ? true : z);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSlots.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ProjectSheetsLoad(store, str);
                composer.updateRememberedValue(remembered);
            }
            Outcome result = (Outcome) ((ValueHolder) ComposeHelpers.rememberLoad(keys, (ValueCallback) remembered, composer).first).getValue();
            SheetPage payload;
            Iterable sheets;
            SheetSummary sheet;
            // First sheet still in draft or measured state.
            if (result != null && (payload = (SheetPage) ComposeOps.successValue(result)) != null && (sheets = payload.items) != null) {
                Iterator iterator = sheets.iterator();
                Object next;
                SheetSummary candidate;
                // The loop skips sheets until a label equals one of the two strings exactly, so
                // each status and its label must be non-null. If none match, sheet is null and so
                // is its key.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    candidate = (SheetSummary) next;
                } while (!candidate.status.label.equals("draft") && !candidate.status.label.equals("measured"));
                sheet = (SheetSummary) next;
            } else {
                sheet = null;
            }
            Object[] sheetKeys = {sheet != null ? sheet.id : null};
            // The payment loader is rebuilt when the chosen sheet compares unequal or the store
            // changes. str has no term of its own here.
            boolean sheetChanged = composer.changed(sheet) | composer.changedInstance(store);
            Object rememberedSheet = composer.rememberedValue();
            if (sheetChanged || rememberedSheet == empty) {
                rememberedSheet = new PaymentLambda(sheet, store, null);
                composer.updateRememberedValue(rememberedSheet);
            }
            ValueHolder state = (ValueHolder) ComposeHelpers.rememberLoad(sheetKeys, (ValueCallback) rememberedSheet, composer).first;
            V5ComponentsKt.LeadCard(null, Strings.composableLambda(1605735668, new SiteLeadCard(sheet, store, state), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StringLambda(str, i, (byte) 9);
        }
    }

    /**
     * Builds the body for one contract id. It loads the contract list, finds the entry with this
     * id, and derives whether the contract is priced and whether the role counts as client. It
     * then runs a MyWorkRead keyed by the id and the current role. Everything, with a remembered
     * connection state, goes to HomeContent inside a screen.
     */
    public static final void renderContractInfo(String str, ComposeScope scope, int i) {
        // Dereferencing str throws NullPointerException for a null id before any group is opened.
        str.getClass();
        Composers composer = (Composers) scope;
        composer.startRestartGroup(-1700329396);
        int dirty = (composer.changed(str) ? 4 : 2) | i;
        // isClient starts true and is only ever cleared below.
        boolean isClient = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] keys = new Object[1];
            StoreLauncher store = (StoreLauncher) composer.consume(ComposeHelpers.LOCAL_STORE);
            ApiClient config = store.client;
            keys[0] = config;
            boolean changed = composer.changedInstance(config);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSlots.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ContractListLoad(config);
                composer.updateRememberedValue(remembered);
            }
            Outcome result = (Outcome) ((ValueHolder) ComposeHelpers.rememberLoad(keys, (ValueCallback) remembered, composer).first).getValue();
            Iterable contracts;
            ContractInfo contract;
            // A linear search finds the first contract whose id equals str. If none is found,
            // contract is null and so are role and kind.
            if (result != null && (contracts = (List) ComposeOps.successValue(result)) != null) {
                Iterator iterator = contracts.iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!ComposeUtils.nullSafeEquals(((ContractInfo) next).id, str));
                contract = (ContractInfo) next;
            } else {
                contract = null;
            }
            String role;
            if (contract != null) {
                role = contract.role;
            } else {
                role = null;
            }
            String contractKind;
            if (contract != null) {
                contractKind = contract.kind;
            } else {
                contractKind = null;
            }
            // A contract counts as priced when its kind is present, non-blank and not exactly boq.
            // The comparison uses equals, so "BOQ" counts as priced.
            boolean priced = contractKind != null && !StringUtils.isBlank(contractKind) && !contractKind.equals("boq");
            String trimmedRole;
            if (role != null) {
                trimmedRole = StringUtils.trim(role).toString();
            } else {
                trimmedRole = null;
            }
            if (trimmedRole == null) {
                trimmedRole = "";
            }
            // isClient stays true only for a non-empty trimmed role that equals the localized
            // client role string or starts with the fixed prefix. Example: a null role becomes an
            // empty string and clears the flag.
            if (trimmedRole.length() == 0 || !trimmedRole.equals(ComposeUtils.getString("server.state.role.client"))
                    && !StringUtils.startsWith(trimmedRole, "\u0635\u0627\u062d\u0628 \u0627\u0644\u0639\u0645\u0644", false)) {
                isClient = false;
            }
            Object[] detailKeys = new Object[2];
            detailKeys[0] = str;
            CacheHolder posture = store.session.currentRole();
            // The working role is part of the keys, so switching it re-runs the detail load even
            // when the contract id stays the same.
            detailKeys[1] = posture;
            // The detail loader is rebuilt only when the api client changes. A change of id or
            // role alters the keys instead.
            boolean detailChanged = composer.changedInstance(config);
            Object rememberedDetail = composer.rememberedValue();
            if (detailChanged || rememberedDetail == empty) {
                rememberedDetail = new MyWorkRead(config, store.session);
                composer.updateRememberedValue(rememberedDetail);
            }
            LabelEntry entry = ComposeHelpers.rememberLoad(detailKeys, (ValueCallback) rememberedDetail, composer);
            ValueHolder state = (ValueHolder) entry.first;
            Callback refresh = (Callback) entry.second;
            MutableValueHolder configState = ConnectionStates.rememberConnection(config, composer, 0);
            ComposeHelpers.screen(null, false, false, Strings.composableLambda(867385626, new HomeContent(posture, str, priced, state, isClient, refresh, role, contract, configState), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StringLambda(str, i, (byte) 14);
        }
    }

    /**
     * Turns a list of notify events into at most three recent rain rows under a section title.
     * Events whose type is weather-rain and whose time parses are paired with their instant,
     * sorted with NewestFirst, cut to three and unwrapped. Each row shows text built by
     * WeatherText and opens the event's project when its screen parameters carry a projectId.
     */
    public static final void renderWeatherRows(List list, ComposeScope scope, int i) {
        Composers composer = (Composers) scope;
        composer.startRestartGroup(-1443428673);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | i;
        RestartScope restartScope;
        TwoArgLambda block;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ProjectNavigation navigator = ((StoreLauncher) composer.consume(ComposeHelpers.LOCAL_STORE)).session.project;
            ZoneOffset zone = WeatherText.zoneOffset;
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSlots.EMPTY;
            // Both field accessors are remembered once with no change test, so they are built on
            // the first composition and reused after that.
            if (remembered == empty) {
                remembered = new NotifyEventField((byte) 4);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback typeOf = (ValueCallback) remembered;
            Object rememberedTime = composer.rememberedValue();
            if (rememberedTime == empty) {
                rememberedTime = new NotifyEventField((byte) 5);
                composer.updateRememberedValue(rememberedTime);
            }
            ValueCallback timeOf = (ValueCallback) rememberedTime;
            Instant now = Instant.now();
            now.getClass();
            typeOf.getClass();
            timeOf.getClass();
            // Rain alerts from the last 24 hours, at most three.
            Instant since = now.minusSeconds(86400L);
            ArrayList recent = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                LabelEntry entry = null;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                if (ComposeUtils.nullSafeEquals(typeOf.invoke(next), "weather-rain")) {
                    ZoneOffset eventZone = WeatherText.zoneOffset;
                    Instant at = WeatherText.parseInstant((String) timeOf.invoke(next));
                    // An event at exactly the cutoff is kept, because only instants strictly
                    // before it are dropped. A null parse result drops the event.
                    if (at != null && !at.isBefore(since)) {
                        entry = new LabelEntry(next, at);
                    }
                }
                if (entry != null) {
                    recent.add(entry);
                }
            }
            // The list is sorted first, then the first three are taken. Example: five rain events
            // inside the window leave the three that NewestFirst puts at the front.
            Iterable latest = ListOps.take(ListOps.sortedWith(recent, new NewestFirst()), 3);
            ArrayList events = new ArrayList<>(ComposeUtils.sizeOrDefault(latest, 10));
            for (LabelEntry entry : (Iterable<LabelEntry>) latest) {
                events.add(entry.first);
            }
            // With no recent rain there is no title and no rows. The group is still closed and the
            // replay lambda set.
            if (events.isEmpty()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    block = new WeatherRowsRestart(list, i);
                    restartScope.updateBlock = block;
                    return;
                }
                return;
            }
            // The numeral setting is read once and passed to every row's text builder.
            boolean eastern = V5Theme.INSTANCE.getNumerals(composer, V5Theme.$stable) == Numerals.EASTERN;
            V5ComponentsKt.SectionTitle(ComposeUtils.getString("native.weather.title"), null, null, Strings.composableLambda(-375373182, new WeatherListLambda(events), composer),
                    composer, 3072, 6);
            int size = events.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = events.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                NotifyEvent event = (NotifyEvent) item;
                // A hairline goes before every row except the first, and each branch has its own
                // replace group key.
                if (index > 0) {
                    composer.startReplaceGroup(395998303);
                    V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                } else {
                    composer.startReplaceGroup(-608944883);
                }
                composer.end(false);
                ZoneOffset lineZone = WeatherText.zoneOffset;
                NotificationText line = WeatherText.buildNotificationText(event.target, eastern);
                String projectId = (String) WeatherText.screenParams(event.target).get("projectId");
                Callback onClick;
                // Without a projectId the row gets a null click handler. With one, an OpenProject
                // is remembered for each navigator and project id.
                if (projectId == null) {
                    composer.startReplaceGroup(-608766231);
                    composer.end(false);
                    onClick = null;
                } else {
                    composer.startReplaceGroup(-608766230);
                    boolean changed = composer.changedInstance(navigator) | composer.changed(projectId);
                    Object rememberedClick = composer.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new OpenProject(navigator, projectId);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    onClick = (Callback) rememberedClick;
                    composer.end(false);
                }
                V5ComponentsKt.V5Row_jM_yU8I(onClick, null, null, null, null, Strings.composableLambda(-2120825350, new WeatherCaptionRow(line), composer),
                        composer, 196608, 30);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        block = new WeatherRowsRestart(list, i);
        restartScope.updateBlock = block;
    }

    /**
     * The Today route's screen (V6NavGraph's TODAY, ScreenRouteContent kind 0): renderContractInfo, the one public
     * screen of this file, under the name its route calls. Every composer is the one runtime composer.
     */
    public static final void RouteScreen(String projectId, Composer composer, int i) {
        // The cast throws ClassCastException for a Composer that is not a ComposeScope.
        renderContractInfo(projectId, (ComposeScope) composer, i);
    }

    /** renderCostPlusCard under the name its restart lambda (ComposeBlockLambda) calls. */
    public static final void costPlusDashboardView(CostPlusDashboard costPlusDashboard, ComposeScope scope, int i) {
        // Forwards all three arguments unchanged.
        renderCostPlusCard(costPlusDashboard, scope, i);
    }
}
