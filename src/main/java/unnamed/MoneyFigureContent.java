package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * A ledger figure showing one money amount (a wire decimal) in the figure type, as the dashboard's figures do
 * (FinanceSummaryContent); the cost-plus budget strip's contract value. With small, the amount is drawn in its
 * default type (a caption row's figure).
 */
public final class MoneyFigureContent implements ComposeFunction2 {
    public final String amount;
    public final boolean small;

    public MoneyFigureContent(String amount) {
        this(amount, false);
    }

    public MoneyFigureContent(String amount, boolean small) {
        this.amount = amount;
        this.small = small;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposerImpl composer = (UiComposerImpl) obj;
        int changed = (Integer) obj2;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            if (small) {
                V5NumKt.V5Money(amount, null, null, null, false, false, false, composer, 0, 126);
            } else {
                V5NumKt.V5Money(amount, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null,
                        false, false, false, composer, 0, 122);
            }
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }
}
