/*
 * Holds one list of receipt items, with equals, hashCode and toString over that list. The
 * constructor takes a seen-bit mask from deserialization and refuses any mask that lacks bit 0.
 */
package unnamed;

import iq.miqdar.api.models.BillingReceiptList$Companion;

import java.util.List;

@UsesSerializer public final class BillingReceiptList {

    public static final BillingReceiptList$Companion Companion;
    public static final Lazy2[] childSerializers;
    public final List items;

    public BillingReceiptList(int seen1, List items) {
        super();
        // items is required, so a mask of 0 or 2 lacks bit 1 and is reported against the
        // serializer's descriptor.
        if(1 != (seen1 & 1)) {
            SerialChecks.throwMissingBits(seen1, 1, BillingReceiptListSerializer.INSTANCE.getDescriptor());
            // Runs only if the check call returns; throw null then raises a NullPointerException,
            // so no object is ever built without items.
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BillingReceiptList)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.items, ((BillingReceiptList)other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.wrapList("BillingReceiptList(items=", ")", this.items);
    }

    static {
        Companion = new BillingReceiptList$Companion();
        childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializerProvider15((byte) 7))};
    }
}
