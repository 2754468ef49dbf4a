/*
 * Data holder for five item lists: tickets, renewals, expiringCodes, failedPayments and inGrace,
 * filled in by deserialization. Each list has its own lazily created collection serializer over
 * StudioTodayItemSerializer. equals, hashCode and toString cover all five fields in declaration
 * order.
 */
package unnamed;

import iq.miqdar.api.models.StudioToday$Companion;

import java.util.List;

@UsesSerializer
public final class StudioTodaySummary {
    public static final StudioToday$Companion Companion = new StudioToday$Companion();
    /**
     * One lazy serializer per field, in field order; all five build the same kind of list adapter.
     */
    public static final Lazy2[] SERIALIZERS;
    public final List tickets;
    public final List renewals;
    public final List expiringCodes;
    public final List failedPayments;
    public final List inGrace;

    static {
        Lazy2 lazyI = ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(StudioTodayItemSerializer.INSTANCE, (byte) 0));
        Lazy2 lazyI2 = ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(StudioTodayItemSerializer.INSTANCE, (byte) 0));
        Lazy2 lazyI3 = ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(StudioTodayItemSerializer.INSTANCE, (byte) 0));
        Lazy2 lazyI4 = ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(StudioTodayItemSerializer.INSTANCE, (byte) 0));
        SERIALIZERS = new Lazy2[]{lazyI, lazyI2, lazyI3, lazyI4, ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(StudioTodayItemSerializer.INSTANCE, (byte) 0))};
    }

    /**
     * i is the seen-field mask from deserialization, with one bit per field in declaration order.
     */
    public StudioTodaySummary(int i, List list, List list2, List list3, List list4, List list5) {
        // All five fields are required, and 31 has bits 1 through 16 set. Example: i = 15 leaves
        // bit 16 unset, so inGrace is reported missing through throwMissingBits.
        if (31 != (i & 31)) {
            SerializationChecks.throwMissingBits(i, 31, StudioTodaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tickets = list;
        this.renewals = list2;
        this.expiringCodes = list3;
        this.failedPayments = list4;
        this.inGrace = list5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioTodaySummary)) {
            return false;
        }
        StudioTodaySummary that = (StudioTodaySummary) other;
        if (!ComposeUtils.nullSafeEquals(this.tickets, that.tickets)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.renewals, that.renewals)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.expiringCodes, that.expiringCodes)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.failedPayments, that.failedPayments)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.inGrace, that.inGrace)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31: tickets first, and inGrace added
        // last without a further multiply.
        int hash = this.tickets.hashCode() * 31;
        return this.inGrace.hashCode() + FormatUtils.hashStep(this.failedPayments, FormatUtils.hashStep(this.expiringCodes, FormatUtils.hashStep(this.renewals, hash, 31), 31), 31);
    }

    @Override
    public final String toString() {
        List list = this.tickets;
        List list2 = this.renewals;
        List list3 = this.expiringCodes;
        List list4 = this.failedPayments;
        List list5 = this.inGrace;
        StringBuilder sb = new StringBuilder("StudioToday(tickets=");
        sb.append(list);
        sb.append(", renewals=");
        sb.append(list2);
        sb.append(", expiringCodes=");
        // appendPairs receives expiringCodes, the failedPayments label, failedPayments and the
        // inGrace label, so the text keeps the same field order as the surrounding appends.
        DiscriminatorKt.appendPairs(sb, list3, ", failedPayments=", list4, ", inGrace=");
        // Output reads like StudioToday(tickets=[...], renewals=[...], ..., inGrace=[...]); the
        // label says StudioToday, not the class name.
        return sb.append(list5).append(")").toString();
    }
}
