package unnamed;

import iq.miqdar.design.v5.V5NumKt;

/**
 * A BOQ line's rate as the end slot of its row in the rates list (RatesListContent; moved here from
 * FormattedNumberRenderer's case 2, its lines unchanged).
 */
public final class RateCell implements TwoArgLambda {
    public final TableRow values;

    public RateCell(TableRow values) {
        this.values = values;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UnitValue instance = UnitValue.INSTANCE;
        final ComposeScope composeScope = (ComposeScope)o;
        final int intValue = (int)o2;
        final boolean changed = (intValue & 0x3) != 0x2;
        final int n = intValue & 0x1;
        final ActiveComposer composer = (ActiveComposer)composeScope;
        if (composer.shouldRecompose(n, changed)) {
            V5NumKt.V5Rate(values.rate, null, null, null, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return instance;
    }
}
