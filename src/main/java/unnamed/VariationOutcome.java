package unnamed;

import iq.miqdar.api.models.VariationDecision$Outcome$Companion;
import java.lang.annotation.Annotation;

/** The API model VariationDecision.Outcome: the Outcome of a VariationDecision, written under its wire names. */
public enum VariationOutcome {
    approve,
    reject;

    public static final VariationDecision$Outcome$Companion Companion = new VariationDecision$Outcome$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.VariationDecision.Outcome", values(),
                    new String[]{"approve", "reject"},
                    new Annotation[2][]));
}
