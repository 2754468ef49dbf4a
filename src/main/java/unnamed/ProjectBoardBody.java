/*
 * Builds the board inside a column scope: it emits one row layout node by hand for the stat tiles,
 * then four Card calls below it. The constructor's holders go straight to the content lambdas.
 * trendState links the trend card's switch and its body, attention feeds both the alert card's
 * badge and its list, and onOpen is shared by the attention list and the items card's link.
 * Composition happens only when shouldExecute allows it; otherwise the composer skips to the group
 * end.
 */
package unnamed;

import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.StructureKt;

import java.math.BigDecimal;

/**
 * The classic project board's body (moved here from ContentBlock's variant 6): a row of four stat tiles followed
 * by four cards (progress curve, attention, receivables, items progress). A null dashboard leaves every tile value
 * null. The tiles' values are FinanceSummaryContent's kinds 9, 4, 5 and 6, the attention badge BadgeContent's kind
 * 0, the receivables bar StockBreakdownLambda's kind 0 and the items' bars BudgetProgressBars (the first commit
 * named them StatValueLambda, AttentionBadgeLambda, ReceivablesLambda and ItemsProgressLambda).
 */
public final class ProjectBoardBody implements TriFunction {
    /**
     * Null is allowed; every tile and card lambda receives it as it is.
     */
    public final Dashboard dashboard;
    /**
     * Shared by ChartTableSwitch and ProgressCurveBody, so a change made through the switch flips
     * the body's view.
     */
    public final MutableValue trendState;
    public final ValueHolder attention;
    public final OneArgLambda onOpen;
    public final ValueHolder items;

    /**
     * attention and items arrive as Object and are cast to ValueHolder here, so a wrong type fails
     * at construction rather than during composition.
     */
    public ProjectBoardBody(Dashboard dashboard, MutableValue trendState, Object attention, OneArgLambda onOpen, Object items) {
        this.dashboard = dashboard;
        this.trendState = trendState;
        this.attention = (ValueHolder) attention;
        this.onOpen = onOpen;
        this.items = (ValueHolder) items;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unitResult = UnitValue.INSTANCE;
        Dashboard dashboard = this.dashboard;
        MutableValue trendState = this.trendState;
        ValueHolder attention = this.attention;
        OneArgLambda onOpen = this.onOpen;
        ValueHolder items = this.items;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // False only when bits 0 and 4 of changed read exactly 16 (bit 4 set, bit 0 clear); for
        // example 17 gives true.
        boolean shouldRun = (changed & 0x11) != 16;
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    float gap = MiqdarSpacing.INSTANCE.getSpace3_D9Ej5fM();
                    // Tiles are separated by the theme's space3 gap and aligned to the top of the
                    // row.
                    RowPolicy statsPolicy = RowLayouts.rowPolicy(new SpacedArrangement(gap, true, new AlignLambda((byte) 2)),
                            LayoutConstants.TOP, composer, 0);
                    // Long.hashCode folds the 64-bit key hash into an int by XOR of its two
                    // halves; for example (1 << 32) | 5 gives 1 ^ 5 = 4.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalScope();
                    UiModifier materialized = ComposeUtils.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // Opens the row node's group, which endGroup(true) closes after the fourth
                    // tile, so every StatTile in between becomes a child of that row.
                    composer.startReusableNode();
                    // On the first composition the node is created from LAYOUT_NODE; on later ones
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key hash are set before the init step, and
                    // the materialized modifier after it.
                    Composables.set(composer, LayoutConstants.SET_MEASURE_POLICY, statsPolicy);
                    Composables.set(composer, LayoutConstants.SET_LOCALS, locals);
                    Integer keyHashBoxed = keyHash;
                    Composables.set(composer, LayoutConstants.SET_KEY_HASH, keyHashBoxed);
                    Composables.init(composer, LayoutConstants.NODE_INIT);
                    Composables.set(composer, LayoutConstants.SET_MODIFIER, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Weighted 1.6 against 1.0 for the other tiles, so it takes 1.6/4.6 (about
                    // 35%) of the width left after the gaps. Its value is marginPct minus
                    // bidMarginPct through its string form: a margin of 18 against a bid margin of
                    // 20 gives -2, and a null dashboard gives null.
                    DomainKt.StatTile("\u0647\u0644 \u0646\u0631\u0628\u062d\u061f \u2014 \u0627\u0644\u0647\u0627\u0645\u0634 \u0627\u0644\u0641\u0639\u0644\u064a \u0639\u0644\u0649 \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u0645\u0635\u062f\u064e\u0651\u0642\u0629",
                            rowScope.weight(modifier, 1.6F, true), true,
                            dashboard != null ? new BigDecimal(String.valueOf(dashboard.marginPct - dashboard.bidMarginPct))
                            : null, Tone.Danger, 0, null,
                            "\u0645\u0642\u0627\u0628\u0644 \u0647\u0627\u0645\u0634 \u0627\u0644\u0639\u0637\u0627\u0621",
                            ComposableLambdas.create(553916447, new FinanceSummaryContent(dashboard, (byte) 9), composer),
                            composer, 113271174, 96);
                    // The second and third tiles pass no value and no tone, so what they show
                    // comes only from their content lambdas.
                    DomainKt.StatTile("\u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0635\u062f\u064e\u0651\u0642\u0629",
                            rowScope.weight(modifier, 1.0F, true), false, null, null, 0, null,
                            "\u0623\u0631\u0628\u0639\u0629 \u0645\u0633\u062a\u062e\u0644\u0635\u0627\u062a \u0645\u0635\u062f\u064e\u0651\u0642\u0629",
                            ComposableLambdas.create(-605121656, new FinanceSummaryContent(dashboard, (byte) 4), composer),
                            composer, 113246214, 124);
                    DomainKt.StatTile("\u0627\u0644\u0643\u0644\u0641\u0629 \u0627\u0644\u0641\u0639\u0644\u064a\u0629 \u0627\u0644\u0645\u0633\u062c\u0651\u0644\u0629",
                            rowScope.weight(modifier, 1.0F, true), false, null, null, 0, null,
                            "\u0645\u0646 \u062f\u0641\u0627\u062a\u0631 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
                            ComposableLambdas.create(-471534745, new FinanceSummaryContent(dashboard, (byte) 5), composer),
                            composer, 113246214, 124);
                    // progressPct minus plannedPct, shown with Tone.Warn; for example 40 done
                    // against 55 planned gives -15.
                    BigDecimal progressGap = dashboard != null
                            ? new BigDecimal(String.valueOf(dashboard.progressPct - dashboard.plannedPct)) : null;
                    Tone tone = Tone.Warn;
                    DomainKt.StatTile("\u0627\u0644\u0645\u0646\u062c\u0632", rowScope.weight(modifier, 1.0F, true),
                            false, progressGap, tone, 0, "\u066a \u062e\u0644\u0641",
                            "\u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0645\u062e\u0637\u0637 \u0639\u0646\u062f \u0622\u062e\u0631 \u0641\u062a\u0631\u0629",
                            ComposableLambdas.create(-337947834, new FinanceSummaryContent(dashboard, (byte) 6), composer),
                            composer, 114843654, 36);
                    // Ends the row node; the cards that follow are emitted into the column scope
                    // below the row.
                    composer.endGroup(true);
                    // ChartTableSwitch fills a Function3 slot and ProgressCurveBody the last one,
                    // and both read trendState.
                    StructureKt.Card(null,
                            "\u0645\u0646\u062d\u0646\u0649 \u0627\u0644\u0625\u0646\u062c\u0627\u0632 \u2014 \u0627\u0644\u0645\u062e\u0637\u0637 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0641\u0639\u0644\u064a",
                            "trend", null, null,
                            (kotlin.jvm.functions.Function3) ComposableLambdas.create(-783459888, new ChartTableSwitch(trendState), composer),
                            null,
                            (kotlin.jvm.functions.Function3) ComposableLambdas.create(1214393254, new ProgressCurveBody(dashboard, trendState),
                                    composer), composer, 12779952, 89);
                    // The attention holder is read twice: by BadgeContent kind 0 in a Function2
                    // slot and by AttentionListBody in the last slot, which also gets onOpen.
                    StructureKt.Card(null,
                            "\u064a\u062d\u062a\u0627\u062c \u0627\u0646\u062a\u0628\u0627\u0647\u0643", "alert",
                            null, (kotlin.jvm.functions.Function2) ComposableLambdas.create(-1209976638, new BadgeContent(attention, (byte) 0),
                                    composer), null, null,
                            (kotlin.jvm.functions.Function3) ComposableLambdas.create(1953536527, new AttentionListBody(onOpen, attention),
                                    composer), composer, 12607920, 105);
                    // Only the last lambda slot is filled; no other slot gets content.
                    StructureKt.Card(null,
                            "\u0627\u0644\u0645\u0633\u062a\u062d\u0642 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0645\u062d\u0635\u0651\u0644",
                            "workbook", null, null, null, null,
                            (kotlin.jvm.functions.Function3) ComposableLambdas.create(-2091329490, new StockBreakdownLambda(dashboard, (byte) 0), composer),
                            composer, 12583344, 121);
                    // BoardItemsLink in the Function2 slot reuses onOpen, and the last slot draws
                    // BudgetProgressBars from items.
                    StructureKt.Card(null, "\u0625\u0646\u062c\u0627\u0632 \u0627\u0644\u0628\u0646\u0648\u062f",
                            "sheet", null, null, null,
                            (kotlin.jvm.functions.Function2) ComposableLambdas.create(-161233858, new BoardItemsLink(onOpen), composer),
                            (kotlin.jvm.functions.Function3) ComposableLambdas.create(-1841228211, new BudgetProgressBars(items), composer),
                            composer, 14156208, 57);
                } else {
                    // Skipping keeps the tiles and cards composed last time.
                    composer.skipToGroupEnd();
                }
        return unitResult;
    }
}
