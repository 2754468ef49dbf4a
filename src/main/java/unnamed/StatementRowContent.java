/*
 * Draws one statement summary's row content: a status chip, then a period caption, the from code,
 * a left arrow and the to code, and finally the total due as a KPI figure when present. The chip's
 * text comes from the record's own trimmed status text when that is non-blank, else from the
 * localized key "costplus.statements.status." followed by the status value; its tone comes from
 * the review state.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * The content of CostPlusScreens.fundingRow (the statement list's row): the status chip (the statement's own
 * status text when it has one, else "costplus.statements.status.<status>"), the period from ← to (as
 * CostStatementContent shows it) and the total due.
 */
public final class StatementRowContent implements TriFunction {
    /**
     * Summary shown in this row; only its status, status text, period bounds and total due are
     * read.
     */
    public final CostStatementSummary record;

    public StatementRowContent(CostStatementSummary record) {
        this.record = record;
    }

    @Override
    public final Object apply(Object scope, Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        int flags = (Integer) p2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            String chipText = null;
            // A blank status text such as "  " counts as missing; " Open " is trimmed to "Open"
            // before isolation.
            if (record.statusText != null && !StringUtils.isBlank(record.statusText)) {
                chipText = UserTextKt.isolateUserText(StringUtils.trim(record.statusText).toString());
            }
            if (chipText == null) {
                // For a status whose value is v, the key looked up is
                // "costplus.statements.status.v".
                chipText = ComposeUtils.getString("costplus.statements.status.".concat(record.status.value));
            }
            V5ComponentsKt.StatusChip(chipText, CostPlusTones.toneForReviewState(record.status), null, composer, 0, 4);
            TextComposables.text(ComposeUtils.getString("costplus.statements.period"), null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    theme.getType(composer, stable).getCaption(), composer, 0, 0, 131066);
            V5NumKt.V5Code(record.periodFrom, null, theme.getType(composer, stable).getCaption(), null, composer, 0, 10);
            // The arrow is a literal character, not a localized string, and sits between the two
            // period codes in emission order.
            TextComposables.text("\u2190", null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    theme.getType(composer, stable).getCaption(), composer, 6, 0, 131066);
            V5NumKt.V5Code(record.periodTo, null, theme.getType(composer, stable).getCaption(), null, composer, 0, 10);
            // When totalDue is null the row ends after the period, with no placeholder figure.
            if (record.totalDue != null) {
                V5NumKt.V5Money(record.totalDue, null, theme.getType(composer, stable).getFigureKpi(), null, false, false, false, composer, 0, 122);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
