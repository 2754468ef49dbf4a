/*
 * Lists four variation statuses, each carrying the lowercase string it is serialized as and that
 * toString returns.
 */
package unnamed;

import iq.miqdar.api.models.CpVariationStatus$Companion;

@Serializable
public enum CpVariationStatus {

    CpVariationStatusPending("pending"),
    CpVariationStatusApproved("approved"),
    CpVariationStatusRejected("rejected"),
    CpVariationStatusWithdrawn("withdrawn");

    public static final CpVariationStatus$Companion Companion = new CpVariationStatus$Companion();
    /**
     * The name array pairs with values() by position, so a new constant needs its wire name at the
     * same index and a larger annotation array.
     */
    public static final Lazy serializer = LazyHelpers.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CpVariationStatus", values(), new String[]{"pending", "approved", "rejected", "withdrawn"}, new java.lang.annotation.Annotation[4][]));
    public final String wireValue;

    CpVariationStatus(String str) {
        this.wireValue = str;
    }

    @Override
    public final String toString() {
        return this.wireValue;
    }
}
