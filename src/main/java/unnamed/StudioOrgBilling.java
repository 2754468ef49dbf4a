/*
 * Holds one organisation's billing view as nine immutable public fields: an id, a name, four lists
 * and three strings. The constructor takes a presence mask from deserialization and rejects any
 * mask missing one of the nine element bits. equals, hashCode and toString then cover all nine
 * fields in declaration order.
 */
package unnamed;

import java.util.UUID;
import java.util.List;
import iq.miqdar.api.models.StudioOrgBilling$Companion;

/** API model StudioOrgBilling: orgId, orgName, payments, codes, orders, notices, received, returned, net; read and written by StudioOrgBillingSerializer. */
@UsesSerializer
public final class StudioOrgBilling {
    public static final StudioOrgBilling$Companion Companion = new StudioOrgBilling$Companion();
    /** Element serializers built on first use (slots 0, 2, 3, 4, 5); StudioOrgBillingSerializer has the others. */
    public static final Lazy[] childSerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0])), null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(StudioPaymentSerializer.INSTANCE, (byte)0)), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(ActivationCodeSerializer.INSTANCE, (byte)0)), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(StudioOrderSerializer.INSTANCE, (byte)0)), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0)), null, null, null};
    public final UUID orgId;
    public final String orgName;
    public final List payments;
    public final List codes;
    public final List orders;
    public final List notices;
    /**
     * received, returned and net are kept as strings, so no parsing or rounding happens in this
     * class.
     */
    public final String received;
    public final String returned;
    public final String net;

    /** Built by StudioOrgBillingSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StudioOrgBilling(int seen, UUID orgId, String orgName, List payments, List codes, List orders, List notices, String received, String returned, String net) {
        // 511 covers bits 0 to 8, one per element, so all nine are required. For example, input
        // without notices (index 5, bit 32) gives seen 479, which fails.
        if (511 != (seen & 511)) {
            SerialChecks.throwMissingBits(seen, 511, StudioOrgBillingSerializer.INSTANCE.e());
            // Reached only if throwMissingBits returns. throw null then raises
            // NullPointerException.
            throw null;
        }
        this.orgId = orgId;
        this.orgName = orgName;
        this.payments = payments;
        this.codes = codes;
        this.orders = orders;
        this.notices = notices;
        this.received = received;
        this.returned = returned;
        this.net = net;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioOrgBilling)) {
            return false;
        }
        StudioOrgBilling that = (StudioOrgBilling) other;
        // Every field, the lists included, goes through nullSafeEquals, and evaluation stops at
        // the first field that differs.
        return ComposeUtils.nullSafeEquals(this.orgId, that.orgId)
                && ComposeUtils.nullSafeEquals(this.orgName, that.orgName)
                && ComposeUtils.nullSafeEquals(this.payments, that.payments)
                && ComposeUtils.nullSafeEquals(this.codes, that.codes)
                && ComposeUtils.nullSafeEquals(this.orders, that.orders)
                && ComposeUtils.nullSafeEquals(this.notices, that.notices)
                && ComposeUtils.nullSafeEquals(this.received, that.received)
                && ComposeUtils.nullSafeEquals(this.returned, that.returned)
                && ComposeUtils.nullSafeEquals(this.net, that.net);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals compares them, and a null
        // field adds 0.
        int result = 0;
        result = result * 31 + (this.orgId == null ? 0 : this.orgId.hashCode());
        result = result * 31 + (this.orgName == null ? 0 : this.orgName.hashCode());
        result = result * 31 + (this.payments == null ? 0 : this.payments.hashCode());
        result = result * 31 + (this.codes == null ? 0 : this.codes.hashCode());
        result = result * 31 + (this.orders == null ? 0 : this.orders.hashCode());
        result = result * 31 + (this.notices == null ? 0 : this.notices.hashCode());
        result = result * 31 + (this.received == null ? 0 : this.received.hashCode());
        result = result * 31 + (this.returned == null ? 0 : this.returned.hashCode());
        result = result * 31 + (this.net == null ? 0 : this.net.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StudioOrgBilling(" + "orgId=" + this.orgId + ", orgName=" + this.orgName + ", payments=" + this.payments + ", codes=" + this.codes + ", orders=" + this.orders + ", notices=" + this.notices + ", received=" + this.received + ", returned=" + this.returned + ", net=" + this.net + ")";
    }
}
