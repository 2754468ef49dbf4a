/*
 * Immutable serializable summary of one cost statement: identifiers, period bounds, status,
 * amounts kept as strings, a line count, two optional timestamps, a lock flag and optional status
 * text. The mask constructor takes a presence bitmask, rejects input that lacks any of the twelve
 * leading properties, and nulls statusText when its bit is clear. The plain constructor stores
 * every argument as given. equals, hashCode and toString all walk the thirteen fields in the same
 * declaration order.
 */
package unnamed;

import iq.miqdar.api.models.CostStatementSummary$Companion;

@Serializable
public final class CostStatementSummary {
    public static final CostStatementSummary$Companion Companion = new CostStatementSummary$Companion();
    /**
     * One lazy serializer slot per property, in declaration order; only slot 4, status, is filled,
     * and the rest stay null.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final int no;
    public final String periodFrom;
    public final String periodTo;
    public final CpStatementStatus status;
    public final String payableCost;
    public final String periodFee;
    public final String totalDue;
    public final int lineCount;
    public final String submittedAt;
    public final String approvedAt;
    public final boolean locked;
    public final String statusText;

    static {
        // Builds the serializer for CpStatementStatus from its class and its companion's
        // serializer, with an empty array of type-argument serializers.
        Invocable statusSerializer = () -> new ClassSerializer(KClassFactory.getOrCreateKotlinClass(CpStatementStatus.class), CpStatementStatus.Companion.serializer(), new KSerializer[0]);
        childSerializers = new Lazy[]{null, null, null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, statusSerializer), null, null, null,
                null, null, null, null, null};
    }

    public CostStatementSummary(int seen, String id, int no, String periodFrom, String periodTo, CpStatementStatus status,
            String payableCost, String periodFee, String totalDue, int lineCount, String submittedAt, String approvedAt,
            boolean locked, String statusText) {
        // Bit n of seen marks property n as present, and 0xfff covers bits 0 to 11, the twelve
        // required ones. For example, 0x1fff passes, while 0x0ffe (id missing) fails. throw null
        // stops construction even if SerializationErrors.throwMissingFields returns.
        if (4095 != (seen & 0xfff)) {
            SerializationErrors.throwMissingFields(seen, 4095, CostStatementSummarySerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.no = no;
        this.periodFrom = periodFrom;
        this.periodTo = periodTo;
        this.status = status;
        this.payableCost = payableCost;
        this.periodFee = periodFee;
        this.totalDue = totalDue;
        this.lineCount = lineCount;
        this.submittedAt = submittedAt;
        this.approvedAt = approvedAt;
        this.locked = locked;
        // Bit 12 (0x1000) marks statusText. For example, seen 0x0fff passes the check above, yet
        // statusText is left null whatever argument came in.
        if ((seen & 0x1000) == 0) {
            this.statusText = null;
            return;
        }
        this.statusText = statusText;
    }

    /**
     * Takes no presence mask and runs no checks, so a null passed for any reference field is
     * stored as is.
     */
    public CostStatementSummary(String id, int no, String periodFrom, String periodTo, CpStatementStatus status, String payableCost, String periodFee, String totalDue, int lineCount, String submittedAt, String approvedAt, boolean locked, String statusText) {
        this.id = id;
        this.no = no;
        this.periodFrom = periodFrom;
        this.periodTo = periodTo;
        this.status = status;
        this.payableCost = payableCost;
        this.periodFee = periodFee;
        this.totalDue = totalDue;
        this.lineCount = lineCount;
        this.submittedAt = submittedAt;
        this.approvedAt = approvedAt;
        this.locked = locked;
        this.statusText = statusText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CostStatementSummary)) {
            return false;
        }
        CostStatementSummary other = (CostStatementSummary) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (no != other.no) {
            return false;
        }
        if (!Intrinsics.areEqual(periodFrom, other.periodFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(periodTo, other.periodTo)) {
            return false;
        }
        // status is compared by reference, while the string fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(payableCost, other.payableCost)) {
            return false;
        }
        if (!Intrinsics.areEqual(periodFee, other.periodFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalDue, other.totalDue)) {
            return false;
        }
        if (lineCount != other.lineCount) {
            return false;
        }
        if (!Intrinsics.areEqual(submittedAt, other.submittedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(approvedAt, other.approvedAt)) {
            return false;
        }
        if (locked != other.locked) {
            return false;
        }
        if (!Intrinsics.areEqual(statusText, other.statusText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and status are dereferenced without null checks, so both must be non-null here. The
        // ModelSupport helpers fold in the middle fields, each given 31, in the same order that
        // equals checks them.
        int idHash = this.id.hashCode() * 31;
        int periodHash = ModelSupport.addStringHash(
                ModelSupport.addStringHash(ModelSupport.addIntHash(this.no, idHash, 31), periodFrom, 31), this.periodTo, 31);
        int amountsHash = ModelSupport.addStringHash(ModelSupport.addStringHash(
                ModelSupport.addStringHash((status.hashCode() + periodHash) * 31, payableCost, 31), periodFee, 31), totalDue, 31);
        int countHash = ModelSupport.addIntHash(this.lineCount, amountsHash, 31);
        String submittedAt = this.submittedAt;
        // submittedAt, approvedAt and statusText may be null and then count as 0, so a summary
        // lacking all three still hashes.
        int submittedHash = (countHash + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
        String approvedAt = this.approvedAt;
        int lockedHash = HashSupport.addBooleanHash((submittedHash + (approvedAt == null ? 0 : approvedAt.hashCode())) * 31, 31, locked);
        String statusText = this.statusText;
        return lockedHash + (statusText != null ? statusText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The field labels are passed as literal separators to the DiscriminatorKt helpers along
        // with the builder, so the output keeps the fields in declaration order.
        StringBuilder builder = new StringBuilder("CostStatementSummary(id=");
        builder.append(id);
        builder.append(", no=");
        builder.append(no);
        builder.append(", periodFrom=");
        DiscriminatorKt.appendPair(builder, periodFrom, ", periodTo=", periodTo, ", status=");
        builder.append(status);
        builder.append(", payableCost=");
        builder.append(payableCost);
        builder.append(", periodFee=");
        DiscriminatorKt.appendPair(builder, periodFee, ", totalDue=", totalDue, ", lineCount=");
        return DiscriminatorKt.finish(builder.append(lineCount).append(", submittedAt=").append(submittedAt)
                .append(", approvedAt=").append(approvedAt).append(", locked=").append(locked).append(", statusText="),
                statusText, ")");
    }
}
