package unnamed;

import iq.miqdar.design.v5.V5NumKt;

/** The unit price cell of the cost line detail (ContractPageContent): the line's unit price as money. */
public final class UnitPriceContent implements TwoArgLambda {
    public final String unitPrice;

    public UnitPriceContent(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            V5NumKt.V5Money(unitPrice, null, null, null, true, false, false, composer, 24576, 110);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
