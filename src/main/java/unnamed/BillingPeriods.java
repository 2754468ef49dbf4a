/*
 * Billing periods serialized under the plain names 1, 3, 6 and 12. The constants carry a leading
 * underscore because Java identifiers cannot begin with a digit. The enum serializer is shared
 * once it has been built.
 */
package unnamed;

import iq.miqdar.api.models.BillingPlan$Periods$Companion;

@Serializable
public enum BillingPeriods {
    _1,
    _3,
    _6,
    _12;

    public static final BillingPlan$Periods$Companion Companion = new BillingPlan$Periods$Companion();
    public static final Lazy serializerCache;

    // The enum's serializer is built lazily on first use.
    static {
        Invocable serializerFactory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.BillingPlan.Periods", values(), new String[]{"1", "3", "6", "12"}, new java.lang.annotation.Annotation[4][]);
        serializerCache = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }
}
