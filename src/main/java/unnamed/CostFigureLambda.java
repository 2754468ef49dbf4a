package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

/**
 * One figure of the cost-plus home's ledger strip (PageContentLambda), by kind over the dashboard:
 * 0 the amount due to the engineer (the action slot of StatementPeriodContent's due-to-engineer notice: the float's
 * magnitude, bold in the warn tone, as CostStatementContent's due row shows a negative float),
 * 1 spent to date, 2 fee to date, 3 float (money, as FinanceSummaryContent draws its figures),
 * 4 budget used (the used ratio as a percentage, as MoneyRowHelper shows it; nothing while the ratio is unknown),
 * 5 budget (money; nothing when the dashboard has no budget).
 */
public final class CostFigureLambda implements ComposeFunction2 {
    public final CostPlusDashboard dashboard;
    public final byte kind;

    public CostFigureLambda(CostPlusDashboard dashboard, byte kind) {
        this.dashboard = dashboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposerImpl composer = (UiComposerImpl) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
            return UnitResult.INSTANCE;
        }
        switch (kind) {
            case 0: {
                BigDecimal balance = DecimalParser.parseDecimal(dashboard.floatAmount);
                if (balance != null) {
                    V5NumKt.V5Money(balance.abs().toPlainString(), null, null, V5Tone.Warn, true, false, false, composer, 27648, 102);
                }
                break;
            }
            case 1:
                V5NumKt.V5Money(dashboard.spentToDate, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, false, composer, 0, 122);
                break;
            case 2:
                V5NumKt.V5Money(dashboard.feeToDate, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, false, composer, 0, 122);
                break;
            case 3:
                V5NumKt.V5Money(dashboard.floatAmount, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, false, composer, 0, 122);
                break;
            case 5:
                // The budget (MoneyRowHelper.renderCostPlusCard); with no budget the figure stays empty and the card shows its note.
                if (dashboard.budget != null) {
                    V5NumKt.V5Money(dashboard.budget, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, false, composer, 0, 122);
                }
                break;
            default: {
                Double ratio = dashboard.budgetUsedRatio;
                if (ratio != null) {
                    // The ratio moved two places is the percentage: 0.375 gives 37.5.
                    V5NumKt.V5Pct(BigDecimal.valueOf(ratio.doubleValue()).movePointRight(2), null, 0, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, composer, 0, 118);
                }
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}
