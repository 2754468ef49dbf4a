/*
 * Serializable wrapper around a single orders list, with equality, hash and string form taken from
 * that list alone.
 */
package unnamed;

import iq.miqdar.api.models.BillingOrderList$Companion;

import java.util.List;

@Serializable
public final class BillingOrderList {
    public static final BillingOrderList$Companion Companion = new BillingOrderList$Companion();
    public static final Lazy[] $childSerializers;
    public final List orders;

    static {
        // The one child serializer slot is an r6 built with byte 26, wrapped lazily in PUBLICATION
        // mode.
        r6 ordersSerializer = new r6((byte) 26);
        $childSerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, ordersSerializer)};
    }

    public BillingOrderList(int i, List list) {
        // the orders field is required
        if (1 != (i & 1)) {
            // Bit 1 of the mask marks orders. Without it, for example with mask 0, the
            // missing-field error is thrown.
            SerializationErrors.throwMissingFields(i, 1, BillingOrderListSerializer.INSTANCE.e());
            throw null;
        }
        this.orders = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BillingOrderList) && ComposeUtils.areEqual(this.orders, ((BillingOrderList) obj).orders);
    }

    @Override
    public final int hashCode() {
        // A null orders list would throw NullPointerException here.
        return this.orders.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.enclose("BillingOrderList(orders=", ")", this.orders);
    }
}
