package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import kotlin.Unit;

/**
 * MoneyRowHelper's (composer, changed) lambdas on one string, by kind. As a ledger figure's
 * content (two-argument constructor): 5 shows the cost-plus fee as money, 11 shows the cost per m²
 * as given, without parsing. As the restart block of a card drawn from one string (three-argument
 * constructor, {@code changed} being the card's flags): 6 lead card by id, 7 summary card,
 * 8 record card, 9 settle card, 10 account card, 12/13 status chip, 14 contract info.
 */
public final class StringLambda implements Function2 {
    public final String value;
    public final int changed;
    public final byte kind;

    public StringLambda(String value, byte kind) {
        this(value, 0, kind);
    }

    public StringLambda(String value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        ComposeScope scope = (ComposeScope) composerArg;
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
            case 11:
                showFigure((ComposerImpl) composerArg, (Integer) flagsArg);
                break;
            case 6:
                MoneyRowHelper.renderLeadCardById(value, scope, flags);
                break;
            case 7:
                MoneyRowHelper.renderSummaryCard(value, scope, flags);
                break;
            case 8:
                MoneyRowHelper.renderRecordCard(value, scope, flags);
                break;
            case 9:
                MoneyRowHelper.renderSettleCard(value, scope, flags);
                break;
            case 10:
                MoneyRowHelper.renderAccountCard(value, scope, flags);
                break;
            case 14:
                MoneyRowHelper.renderContractInfo(value, scope, flags);
                break;
            default:
                MoneyRowHelper.renderStatusChip(value, scope, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    private void showFigure(ComposerImpl composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle figureKpi = theme.getType(composer, stable).getFigureKpi();
            if (kind == 5) {
                V5NumKt.V5Money(value, null, figureKpi, null, false, false, false, composer, 0, 122);
            } else {
                TextComposables.text(value, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, figureKpi, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
