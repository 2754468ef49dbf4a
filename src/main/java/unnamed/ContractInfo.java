/*
 * Holds one project summary of twenty fields, ten required and ten optional. The serializer-facing
 * constructor checks the required bits of seen, and keeps each optional argument only when its bit
 * is set, nulling it otherwise. The second constructor marks all twenty bits as read and delegates
 * to the first. equals, hashCode and toString walk the fields in declaration order, treating null
 * as equal to null and as hash 0.
 */
package unnamed;

import iq.miqdar.api.models.ProjectSummary$Companion;

/** API model ProjectSummary: id, name, contractNo, shape, kind, status, contractValue, role, attention, asOf, archivedAt, allowed, boqValue, valueGap, contractBasis, costPlusBudget, feePct, closedAt, closedReason, closedText; read and written by ProjectSummarySerializer. */
@UsesSerializer
public final class ContractInfo {
    public static final ProjectSummary$Companion Companion = new ProjectSummary$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> ProjectShape.Companion.serializer()), null, ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> ProjectStatus.Companion.serializer()), null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final String id;
    public final String name;
    public final String contractNo;
    public final ProjectShape shape;
    public final String kind;
    public final ProjectStatus status;
    public final String contractValue;
    public final String role;
    /**
     * A primitive count, so it is compared with == and added to the hash as its raw value.
     */
    public final int attention;
    public final String asOf;
    public final String archivedAt;
    /**
     * Optional nested value, compared through ComposeUtils.nullSafeEquals like the strings.
     */
    public final AmountValue allowed;
    public final String boqValue;
    public final String valueGap;
    public final String contractBasis;
    public final String costPlusBudget;
    /**
     * Boxed so that an absent fee can be null; it is compared and hashed as an object, not as a
     * primitive double.
     */
    public final Double feePct;
    public final String closedAt;
    public final String closedReason;
    public final String closedText;

    /** Built by ProjectSummarySerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ContractInfo(int seen, String id, String name, String contractNo, ProjectShape shape, String kind, ProjectStatus status, String contractValue, String role, int attention, String asOf, String archivedAt, AmountValue allowed, String boqValue, String valueGap, String contractBasis, String costPlusBudget, Double feePct, String closedAt, String closedReason, String closedText) {
        // 1023 is the low ten bits, id (bit 0) through asOf (bit 9), and all of these must be
        // present. With seen = 511, the missing asOf makes the check fail.
        if (1023 != (seen & 1023)) {
            SerialChecks.throwMissingBits(seen, 1023, ProjectSummarySerializer.INSTANCE.e());
            // throw null ends the branch before any field is assigned; should throwMissingBits
            // return, a NullPointerException is thrown instead.
            throw null;
        }
        // Required fields are stored as passed, without null checks.
        this.id = id;
        this.name = name;
        this.contractNo = contractNo;
        this.shape = shape;
        this.kind = kind;
        this.status = status;
        this.contractValue = contractValue;
        this.role = role;
        this.attention = attention;
        this.asOf = asOf;
        // Bits 10 to 19 mark the optional fields, and an unset bit discards whatever argument was
        // passed. With seen = 1023 | 2048 only allowed survives, and archivedAt is null even if a
        // value came in.
        this.archivedAt = (seen & 1024) == 0 ? null : archivedAt;
        this.allowed = (seen & 2048) == 0 ? null : allowed;
        this.boqValue = (seen & 4096) == 0 ? null : boqValue;
        this.valueGap = (seen & 8192) == 0 ? null : valueGap;
        this.contractBasis = (seen & 16384) == 0 ? null : contractBasis;
        this.costPlusBudget = (seen & 32768) == 0 ? null : costPlusBudget;
        // feePct is bit 16 (65536): each optional field's bit is its declaration position.
        this.feePct = (seen & 65536) == 0 ? null : feePct;
        this.closedAt = (seen & 131072) == 0 ? null : closedAt;
        this.closedReason = (seen & 262144) == 0 ? null : closedReason;
        this.closedText = (seen & 524288) == 0 ? null : closedText;
    }

    /** Built in code (the demo data source): every element is given, so all twenty bits count as read. */
    public ContractInfo(String id, String name, String contractNo, ProjectShape shape, String kind, ProjectStatus status, String contractValue, String role, int attention, String asOf, String archivedAt, AmountValue allowed, String boqValue, String valueGap, String contractBasis, String costPlusBudget, Double feePct, String closedAt, String closedReason, String closedText) {
        // 0xFFFFF sets bits 0 to 19, so the required check passes and every optional argument is
        // stored unchanged. A null optional therefore stays null rather than being discarded by
        // its bit.
        this(0xFFFFF, id, name, contractNo, shape, kind, status, contractValue, role, attention, asOf, archivedAt, allowed, boqValue, valueGap, contractBasis, costPlusBudget, feePct, closedAt, closedReason, closedText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) gives false.
        if (!(other instanceof ContractInfo)) {
            return false;
        }
        ContractInfo that = (ContractInfo) other;
        // Stops at the first differing field; shape and status are enum constants and, like
        // attention, are compared with ==.
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.name, that.name)
                && ComposeUtils.nullSafeEquals(this.contractNo, that.contractNo)
                && this.shape == that.shape
                && ComposeUtils.nullSafeEquals(this.kind, that.kind)
                && this.status == that.status
                && ComposeUtils.nullSafeEquals(this.contractValue, that.contractValue)
                && ComposeUtils.nullSafeEquals(this.role, that.role)
                && this.attention == that.attention
                && ComposeUtils.nullSafeEquals(this.asOf, that.asOf)
                && ComposeUtils.nullSafeEquals(this.archivedAt, that.archivedAt)
                && ComposeUtils.nullSafeEquals(this.allowed, that.allowed)
                && ComposeUtils.nullSafeEquals(this.boqValue, that.boqValue)
                && ComposeUtils.nullSafeEquals(this.valueGap, that.valueGap)
                && ComposeUtils.nullSafeEquals(this.contractBasis, that.contractBasis)
                && ComposeUtils.nullSafeEquals(this.costPlusBudget, that.costPlusBudget)
                && ComposeUtils.nullSafeEquals(this.feePct, that.feePct)
                && ComposeUtils.nullSafeEquals(this.closedAt, that.closedAt)
                && ComposeUtils.nullSafeEquals(this.closedReason, that.closedReason)
                && ComposeUtils.nullSafeEquals(this.closedText, that.closedText);
    }

    @Override
    public final int hashCode() {
        // Folds each field in as result * 31 + hash, starting from 0, in the same order as equals;
        // overflow wraps silently. With id "a" (hash 97) and name null, result is 97 after id and
        // 3007 after name.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.contractNo == null ? 0 : this.contractNo.hashCode());
        result = result * 31 + (this.shape == null ? 0 : this.shape.hashCode());
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.contractValue == null ? 0 : this.contractValue.hashCode());
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + this.attention;
        result = result * 31 + (this.asOf == null ? 0 : this.asOf.hashCode());
        result = result * 31 + (this.archivedAt == null ? 0 : this.archivedAt.hashCode());
        result = result * 31 + (this.allowed == null ? 0 : this.allowed.hashCode());
        result = result * 31 + (this.boqValue == null ? 0 : this.boqValue.hashCode());
        result = result * 31 + (this.valueGap == null ? 0 : this.valueGap.hashCode());
        result = result * 31 + (this.contractBasis == null ? 0 : this.contractBasis.hashCode());
        result = result * 31 + (this.costPlusBudget == null ? 0 : this.costPlusBudget.hashCode());
        // A null feePct adds 0, the same as any other absent optional field.
        result = result * 31 + (this.feePct == null ? 0 : this.feePct.hashCode());
        result = result * 31 + (this.closedAt == null ? 0 : this.closedAt.hashCode());
        result = result * 31 + (this.closedReason == null ? 0 : this.closedReason.hashCode());
        result = result * 31 + (this.closedText == null ? 0 : this.closedText.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints under the model name ProjectSummary, not ContractInfo, and includes optional
        // fields that are null.
        return "ProjectSummary(" + "id=" + this.id + ", name=" + this.name + ", contractNo=" + this.contractNo + ", shape=" + this.shape + ", kind=" + this.kind + ", status=" + this.status + ", contractValue=" + this.contractValue + ", role=" + this.role + ", attention=" + this.attention + ", asOf=" + this.asOf + ", archivedAt=" + this.archivedAt + ", allowed=" + this.allowed + ", boqValue=" + this.boqValue + ", valueGap=" + this.valueGap + ", contractBasis=" + this.contractBasis + ", costPlusBudget=" + this.costPlusBudget + ", feePct=" + this.feePct + ", closedAt=" + this.closedAt + ", closedReason=" + this.closedReason + ", closedText=" + this.closedText + ")";
    }
}
