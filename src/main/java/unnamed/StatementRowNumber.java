package unnamed;

import iq.miqdar.design.v5.V5Theme;

/**
 * The leading slot of CostPlusScreens.fundingRow (the statement list's row): the statement's title
 * "costplus.statements.no" with its number in n (as FinalQuantitiesRenderer titles a statement).
 */
public final class StatementRowNumber implements TwoArgLambda {
    public final CostStatementSummary record;

    public StatementRowNumber(CostStatementSummary record) {
        this.record = record;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        int flags = (Integer) p2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String title = ComposeUtils.getString("costplus.statements.no", new ValuePair("n", DigitsPreference.localizeDigits(String.valueOf(record.no))));
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextComposables.text(title, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    theme.getType(composer, stable).getBodyStrong(), composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
