package unnamed;

import iq.miqdar.design.NumKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.KeyValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The make-or-buy page's card "what goes into the calculation" (ComparisonSection built its body as
 * OutboxRowAction(input, 13); no body in the tree): the figures of the MakeVsBuy answer that the table does not show,
 * as a key-value list: the volume (m3), the rental lump sum, the variable cost of making, then one line per supplier
 * quote (its supplier and rate).
 */
public final class MakeBuyInputs implements TriFunction {
    public final MakeVsBuyPayload input;

    public MakeBuyInputs(MakeVsBuyPayload input) {
        this.input = input;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            List<KeyValue> rows = new ArrayList<>();
            rows.add(new KeyValue(ComposeUtils.getString("pricing.mix.volume"), quantity(input.volume)));
            rows.add(new KeyValue(ComposeUtils.getString("pricing.makeBuy.rentalLump"), money(input.rentalLump)));
            rows.add(new KeyValue(ComposeUtils.getString("pricing.makeBuy.internalVariable"), money(input.internalVariable)));
            if (input.quotes != null) {
                for (QuoteEntry quote : input.quotes) {
                    rows.add(new KeyValue(quote.supplier, money(quote.rate)));
                }
            }
            DataDisplayKt.KeyValueList(rows, null, impl, KeyValue.$stable, 2);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** An amount of the answer (a decimal string); nothing for a missing one. */
    static TwoArgLambda money(String amount) {
        return (composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            int flags = (Integer) changed;
            if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                if (amount != null) {
                    NumKt.Money(new BigDecimal(amount), null, null, false, false, null, null, false, impl, 0, 254);
                }
            } else {
                impl.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        };
    }

    /** The volume in m3 (a decimal string); nothing for a missing one. */
    static TwoArgLambda quantity(String volume) {
        return (composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            int flags = (Integer) changed;
            if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                if (volume != null) {
                    NumKt.Quantity(new BigDecimal(volume), null, "\u0645\u00b3", 2, true, null, null, false, impl, 0, 226);
                }
            } else {
                impl.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        };
    }
}
