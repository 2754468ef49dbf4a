package unnamed;

import iq.miqdar.api.models.VariationReason$Companion;
import java.lang.annotation.Annotation;

/** The API model VariationReason: an enum, written under its wire names. */
public enum VariationReason {
    siteMinusIncrease,
    tenderMinusError,
    designMinusChange,
    siteMinusCondition;

    public static final VariationReason$Companion Companion = new VariationReason$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.VariationReason", values(),
                    new String[]{"site-increase", "tender-error", "design-change", "site-condition"},
                    new Annotation[4][]));
}
