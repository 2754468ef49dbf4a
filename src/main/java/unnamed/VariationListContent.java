package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.Collections;
import java.util.List;

/**
 * The variations page's loaded list (VariationsScreen): one row per variation (Variation2), hairlines between;
 * each row draws its ref, status badge and chips (VariantRowContent 1), then its reverses/ref/code line and value
 * line (VariantRowContent 0).
 */
public final class VariationListContent implements TriFunction {

    @Override
    public Object apply(Object data, Object composerArg, Object changedArg) {
        List variations = (List) data;
        ComposerImpl composer = (ComposerImpl) composerArg;
        for (int i = 0; i < variations.size(); i++) {
            Variation2 variation = (Variation2) variations.get(i);
            if (i > 0) {
                V5ComponentsKt.Hairline(null, false, composer, 0, 3);
            }
            ActionRows.row(variation.ref, Collections.emptyList(), null, null, null, null,
                    ComposableLambdas.of(-1027455161, new RowBody(variation), composer), composer, 0, 8);
        }
        return UnitValue.INSTANCE;
    }

    /** One variation row's body: VariantRowContent 1 (ref, status, chips) then VariantRowContent 0 (reverses, value). */
    public static final class RowBody implements TriFunction {
        public final Variation2 variation;

        public RowBody(Variation2 variation) {
            this.variation = variation;
        }

        @Override
        public Object apply(Object scope, Object composer, Object changed) {
            new VariantRowContent(variation, (byte) 1).invoke(scope, composer, 0);
            new VariantRowContent(variation, (byte) 0).invoke(scope, composer, 0);
            return UnitValue.INSTANCE;
        }
    }
}
