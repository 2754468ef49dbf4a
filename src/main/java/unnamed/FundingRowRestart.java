package unnamed;

import kotlin.Unit;

/**
 * Recomposes CostPlusScreens.fundingRow with its record and open action (cut out of ComposeLambda2, its variant 7,
 * whose body named the row PickerRow).
 */
public final class FundingRowRestart implements Function2 {
    public final CostStatementSummary record;
    public final Invocable onOpen;
    public final int changed;

    public FundingRowRestart(CostStatementSummary record, Invocable onOpen, int changed) {
        this.record = record;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        CostPlusScreens.fundingRow(record, onOpen, composer, Flags.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
