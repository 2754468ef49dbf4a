/*
 * Draws the budget section of a cost-plus screen as Compose-style UI from a CostBudget. apply
 * takes the budget as data and the composer as scope. With no rows it shows only an empty-state
 * text. Otherwise it shows a strip of money figures, a titled list of budget lines with overrun
 * data, and a caption for unbudgeted spending. The optional contract-value figure comes from the
 * project detail read through valueHolder, and each conditional branch opens and closes its own
 * keyed composer group.
 */
package unnamed;

import iq.miqdar.calc.CostPlusCalc;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Renders the budget section (kind 0) from a
 * CostBudget; the progress bars of the other kind are BudgetProgressBars. The project detail is held in
 * valueHolder.
 */
public final class BudgetSectionRenderer implements TriFunction {
    /**
     * Selects the branch of apply; only 0 is rendered, and every other value throws.
     */
    public final byte kind;
    /**
     * Read on each apply call to fetch the project detail for the contract-value figure; it may
     * hold null.
     */
    public final ValueHolder valueHolder;

    public BudgetSectionRenderer(ValueHolder valueHolder, byte kind) {
        this.kind = kind;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object apply(Object data, Object scope, Object changed) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        List list = null;
        ValueHolder valueHolder = this.valueHolder;
        boolean z = false;
        switch (kind) {
            case 0: {
                CostBudget summary = (CostBudget) data;
                ComposeScope composeScope = (ComposeScope) scope;
                List items = summary.rows;
                // An empty rows list short-circuits to a single body-styled text in the Ink2
                // colour, so no figures, title or caption are drawn even if the totals are
                // non-zero.
                if (items.isEmpty()) {
                    Composer pairs = (Composer) composeScope;
                    pairs.startGroup(1629647360);
                    String emptyText = ComposeUtils.getString("costplus.controls.budgetEmpty");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TextStyle body = theme.getType(pairs, stable).getBody();
                    TextComposables.text(emptyText, null, theme.getColors(pairs, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, pairs, 0, 0, 131066);
                    pairs.endGroup(false);
                } else {
                    Composer pairs = (Composer) composeScope;
                    pairs.startGroup(1629761719);
                    pairs.endGroup(false);
                    LedgerFigure budgetFigure = new LedgerFigure(ComposeUtils.getString("native.r12.cp.budgetSum"), null, AtomicUpdaterBase.composableLambda(-1317007583, new MoneyFigureContent(summary.total), pairs), 2, null);
                    // The contract figure is shown only when the held Outcome yields a
                    // ProjectDetail whose contractValue parses to a positive number. A null
                    // outcome, null detail, null text or null parse result leaves contractText
                    // null, and so does a value such as "0" or "-5".
                    Outcome outcome = (Outcome) valueHolder.getValue();
                    String contractText = null;
                    if (outcome != null) {
                        ProjectDetail projectDetail = (ProjectDetail) Composables.extractValue(outcome);
                        if (projectDetail != null) {
                            contractText = projectDetail.contractValue;
                            if (contractText != null) {
                                BigDecimal parse = DecimalParser.parse(contractText);
                                if ((parse != null ? parse.signum() : 0) <= 0) {
                                    contractText = null;
                                }
                            }
                        }
                    }
                    LedgerFigure contractFigure;
                    // Both branches emit a group, with different keys, so the composer sees a
                    // distinct group whether or not the contract figure exists.
                    if (contractText == null) {
                        pairs.startGroup(1630029155);
                        pairs.endGroup(false);
                        contractFigure = null;
                    } else {
                        pairs.startGroup(1630029156);
                        contractFigure = new LedgerFigure(ComposeUtils.getString("native.r12.cp.contractValue"), null, AtomicUpdaterBase.composableLambda(-1851471235, new MoneyFigureContent(contractText), pairs), 2, null);
                        pairs.endGroup(false);
                    }
                    // listOfNotNull drops a null contract figure, so the strip holds four figures
                    // (budget, contract, actual, forecast) when a contract value exists and three
                    // otherwise, in that order.
                    V5ComponentsKt.LedgerStrip(ArrayUtils.listOfNotNull(new LedgerFigure[]{budgetFigure, contractFigure, new LedgerFigure(ComposeUtils.getString("costplus.controls.budgetActual"), null, AtomicUpdaterBase.composableLambda(-414087005, new MoneyFigureContent(summary.actual), pairs), 2, null), new LedgerFigure(ComposeUtils.getString("costplus.controls.budgetForecast"), null, AtomicUpdaterBase.composableLambda(-2110110364, new MoneyFigureContent(summary.forecast), pairs), 2, null)}), null, pairs, LedgerFigure.$stable, 2);
                    V5ComponentsKt.SectionTitle(ComposeUtils.getString("costplus.controls.budget"), null, items.size(), null, pairs, 0, 10);
                    pairs.startGroup(468239332);
                    // Each line is paired with its overrun before any row is drawn, so the drawing
                    // loop below works on finished BudgetRowView values.
                    ArrayList rows = new ArrayList<>(ComposeUtils.sizeOrDefault(items, 10));
                    for (CostBudgetLine line : (List<CostBudgetLine>) items) {
                        BigDecimal actual = DecimalParser.parse(line.actual);
                        BigDecimal budget = DecimalParser.parse(line.amount);
                        BudgetRowView budgetRowView;
                        // The overrun amount and percentage come from CostPlusCalc only when both
                        // actual and amount parse; if either string fails to parse, the row view
                        // carries null for both.
                        if (actual != null && budget != null) {
                            CostPlusCalc.Overrun over = CostPlusCalc.INSTANCE.budgetOverrun(actual, budget);
                            budgetRowView = new BudgetRowView(line, over.getOver(), over.getPct());
                        } else {
                            budgetRowView = new BudgetRowView(line, null, null);
                        }
                        rows.add(budgetRowView);
                    }
                    int size = rows.size();
                    int index = 0;
                    int position = 0;
                    // position walks the list while index counts the rows drawn. index decides
                    // whether a separator is drawn, and the negative check stops an overflowed
                    // counter before it is used.
                    while (position < size) {
                        Object element = rows.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        BudgetRowView budgetRowView2 = (BudgetRowView) element;
                        // A hairline goes before every row except the first, so three rows get two
                        // hairlines; the first row still opens an empty group so each row
                        // contributes one group here.
                        if (index > 0) {
                            pairs.startGroup(-1636624824);
                            V5ComponentsKt.Hairline(null, false, pairs, 0, 3);
                        } else {
                            pairs.startGroup(804247620);
                        }
                        pairs.endGroup(false);
                        CostBudgetLine row = budgetRowView2.row;
                        LongConstants longConstants;
                        // Boolean.TRUE.equals treats a null flagged value as not flagged; flagged
                        // rows pass the theme's danger colour to V5Row, and other rows pass null.
                        if (Boolean.TRUE.equals(row.flagged)) {
                            pairs.startGroup(-1636621276);
                            long danger = V5Theme.INSTANCE.getColors(pairs, V5Theme.$stable).getDanger_0d7_KjU();
                            pairs.endGroup(false);
                            longConstants = new LongConstants(danger);
                        } else {
                            pairs.startGroup(804359839);
                            pairs.endGroup(false);
                            longConstants = null;
                        }
                        V5ComponentsKt.V5Row_jM_yU8I(null, null, null, AtomicUpdaterBase.composableLambda(-2100690965, new BudgetRowFigures(row), pairs), longConstants, AtomicUpdaterBase.composableLambda(-1615660519, new BudgetRowTitle(row, budgetRowView2), pairs), pairs, 199686, 6);
                        index = nextIndex;
                    }
                    pairs.endGroup(false);
                    // The unbudgeted caption appears for any non-zero amount, negative included; a
                    // null parse result counts as zero and hides it.
                    BigDecimal unbudgetedAmount = DecimalParser.parse(summary.unbudgetedActual);
                    if ((unbudgetedAmount != null ? unbudgetedAmount.signum() : 0) != 0) {
                        pairs.startGroup(1631820956);
                        Spacers.vertical(6.0F, pairs, 6, 0);
                        CostPlusScreens.captionRow(ComposeUtils.getString("costplus.controls.unbudgeted"), AtomicUpdaterBase.composableLambda(1876765023, new MoneyFigureContent(summary.unbudgetedActual, true), pairs), pairs, 48);
                        pairs.endGroup(false);
                    } else {
                        pairs.startGroup(1631969911);
                        pairs.endGroup(false);
                    }
                }
                return unitValue;
            }
            // The other kind (up to five progress bars, built nowhere) is BudgetProgressBars now.
            default:
                // Any kind other than 0 ends here with an IllegalStateException naming the kind.
                throw new IllegalStateException("BudgetSectionRenderer kind " + kind);
        }
    }
}
