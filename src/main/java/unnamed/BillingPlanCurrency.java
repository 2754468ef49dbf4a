package unnamed;

import iq.miqdar.api.models.BillingPlan$Currency$Companion;
import java.lang.annotation.Annotation;

/** The API model BillingPlan.Currency: the Currency of a BillingPlan, written under its wire names. */
public enum BillingPlanCurrency {
    IQD;

    public static final BillingPlan$Currency$Companion Companion = new BillingPlan$Currency$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.BillingPlan.Currency", values(),
                    new String[]{"IQD"},
                    new Annotation[1][]));
}
