package unnamed;

import iq.miqdar.api.models.PlanType$Companion;
import java.lang.annotation.Annotation;

/** The API model PlanType: the plan type of a quote or subscription, written under its wire names. */
public enum QuotePlan {
    individual,
    institutional;

    public static final PlanType$Companion Companion = new PlanType$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.PlanType", values(),
                    new String[]{"individual", "institutional"},
                    new Annotation[2][]));
}
