/*
 * Composes a budget row's title block: the label text, a caption row with the budget amount as
 * money, and a danger chip when view.over is positive. The chip and the empty branch use replace
 * groups with different keys, so a row that moves between over and not over swaps that group.
 */
package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;

/**
 * Content of a budget row (BudgetSectionRenderer kind 0): the line's label (an em dash when it has none), its
 * budget amount ("costplus.controls.budgetAmount") and, when the actual runs over the budget, the over chip
 * ("costplus.controls.budgetOver").
 */
public final class BudgetRowTitle implements TriFunction {
    public final CostBudgetLine row;
    public final BudgetRowView view;

    public BudgetRowTitle(CostBudgetLine row, BudgetRowView view) {
        this.row = row;
        this.view = view;
    }

    @Override
    public final Object apply(Object scope, Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        // The body runs unless changed masked with 0x11 equals 16; in that case the composer
        // decides whether to skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A null label or one that trims to empty shows an em dash, so "  " displays as "—".
            String label = row.label == null || StringUtils.trim(row.label).length() == 0 ? "\u2014" : row.label;
            V5Theme theme = V5Theme.INSTANCE;
            TextComposables.text(label, null, theme.getColors(composer, V5Theme.$stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    theme.getType(composer, V5Theme.$stable).getBody(), composer, 0, 0, 131066);
            CostPlusScreens.captionRow(ComposeUtils.getString("costplus.controls.budgetAmount"),
                    AtomicUpdaterBase.composableLambda(-1615660518, new MoneyFigureContent(row.amount), composer), composer, 48);
            BigDecimal over = view.over;
            // A null over, or one of zero or less, shows no chip; 0.00 has signum 0 and is not
            // counted as over.
            if (over != null && over.signum() > 0) {
                composer.startReplaceGroup(-1615660517);
                V5ComponentsKt.StatusChip(ComposeUtils.getString("costplus.controls.budgetOver"), ChipTone.Danger, null, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-1615660516);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
