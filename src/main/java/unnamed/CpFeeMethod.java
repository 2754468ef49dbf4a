/*
 * Lists the fee methods, each carrying the wire string that toString returns and that the lazily
 * built enum serializer uses.
 */
package unnamed;

import iq.miqdar.api.models.CpFeeMethod$Companion;

@SerializableModel
public enum CpFeeMethod {
    CpFeeMethodPercentage("percentage"),
    CpFeeMethodFixedFee("fixed-fee"),
    CpFeeMethodPercentageWithCap("percentage-with-cap"),
    CpFeeMethodTieredPercentage("tiered-percentage"),
    CpFeeMethodTargetCost("target-cost");

    public static final CpFeeMethod$Companion Companion = new CpFeeMethod$Companion();
    public static final Lazy2 serializerDelegate;
    public final String value;

    static {
        // The name array pairs with values() by position, so a new constant needs its string
        // inserted at the same index.
        Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CpFeeMethod", values(), new String[]{"percentage", "fixed-fee", "percentage-with-cap", "tiered-percentage", "target-cost"}, new java.lang.annotation.Annotation[5][]);
        // PUBLICATION lets concurrent first callers each run the factory, but all of them see the
        // single value that gets published.
        serializerDelegate = LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    CpFeeMethod(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }
}
