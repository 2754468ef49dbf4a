package unnamed;

import iq.miqdar.design.v5.V5NumKt;

/**
 * The contract value figure of LedgerSections.buildContractFigures (its ContractValueLambda kind 15): the view's
 * contract value as money, untoned, as the other figures of the ledger strip show theirs.
 */
public final class ContractValueFigure implements TwoArgLambda {
    public final ContractValueView view;

    public ContractValueFigure(ContractValueView view) {
        this.view = view;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            V5NumKt.V5Money(view.contract, null, null, null, false, false, false, composer, 0, 126);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
