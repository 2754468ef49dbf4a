package unnamed;

import iq.miqdar.api.models.SubscriptionStatus$Companion;
import java.lang.annotation.Annotation;

/** The API model SubscriptionStatus: the status of a subscription, written under its wire names. */
public enum SubscriptionStatus {
    pending,
    active,
    grace,
    expired,
    suspended;

    public static final SubscriptionStatus$Companion Companion = new SubscriptionStatus$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SubscriptionStatus", values(),
                    new String[]{"pending", "active", "grace", "expired", "suspended"},
                    new Annotation[5][]));
}
