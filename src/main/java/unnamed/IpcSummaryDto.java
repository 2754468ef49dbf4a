/*
 * Holds one payment-certificate summary as an immutable value with nine fields. It can be built
 * three ways. The first constructor takes a presence bitmask: the five low bits must all be set,
 * and optional fields whose bit is clear become null. The second is a short form that leaves three
 * optional fields null. The third is a direct constructor that null-checks fromDate, toDate and
 * status. The static copy method rebuilds an instance and replaces status, archivedAt and allowed
 * unless the mask keeps them. equals, hashCode and toString all cover the same nine fields.
 */
package unnamed;

import iq.miqdar.api.models.IpcSummary$Companion;

@UsesSerializer
public final class IpcSummaryDto {
    public static final IpcSummary$Companion Companion = new IpcSummary$Companion();
    public static final Lazy2[] childSerializers;
    public final AmountValue allowed;
    public final String archivedAt;
    public final String beforeCommencement;
    public final String fromDate;
    public final int number;
    public final IpcStatus status;
    public final Integer settles;
    public final String toDate;
    public final String value;

    static {
        // Only slot 4, matching status in field order, holds a serializer; it is created lazily,
        // on first use, from IpcStatus.Companion. The other eight slots are null.
        childSerializers = new Lazy2[]{null, null, null, null,
                ViewHelpers.createLazy(SyncMode.PUBLICATION, () -> IpcStatus.Companion.serializer()), null, null, null, null};
    }

    public IpcSummaryDto(int seen, int number, String fromDate, String toDate, String value,
                         IpcStatus status, Integer settles, String beforeCommencement,
                         String archivedAt, AmountValue allowed) {
        // The value 31 is 1+2+4+8+16, so all five required bits must be present. For example, seen
        // = 15 lacks bit 16 and fails, while seen = 31 passes. The throw null below stops
        // construction even if the helper were to return normally.
        if (31 != (seen & 31)) {
            SerialHelpers.throwMissingBits(
                    seen, 31, IpcSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.value = value;
        this.status = status;
        // Bits 32, 64, 128 and 256 mark the optional fields. A clear bit yields null whatever
        // argument was passed. For example, seen = 31 | 128 = 159 keeps only archivedAt among the
        // optional fields.
        if ((seen & 32) == 0) {
            this.settles = null;
        } else {
            this.settles = settles;
        }
        if ((seen & 64) == 0) {
            this.beforeCommencement = null;
        } else {
            this.beforeCommencement = beforeCommencement;
        }
        if ((seen & 128) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        if ((seen & 256) == 0) {
            this.allowed = null;
        } else {
            this.allowed = allowed;
        }
    }

    /**
     * Delegates to the nine-argument constructor with beforeCommencement, archivedAt and allowed
     * all null. Mask bit 32 forces settles to null, so mask = 32 drops a non-null settles.
     */
    public IpcSummaryDto(int number, String fromDate, String toDate, String value, IpcStatus status,
                         Integer settles, int mask) {
        this(number, fromDate, toDate, value, status,
                (mask & 32) != 0 ? null : settles, null, null, null);
    }

    public IpcSummaryDto(int number, String fromDate, String toDate, String value, IpcStatus status,
                         Integer settles, String beforeCommencement, String archivedAt,
                         AmountValue allowed) {
        // These getClass calls throw NullPointerException when fromDate, toDate or status is null.
        // value and the four optional fields may be null.
        fromDate.getClass();
        toDate.getClass();
        status.getClass();
        this.number = number;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.value = value;
        this.status = status;
        this.settles = settles;
        this.beforeCommencement = beforeCommencement;
        this.archivedAt = archivedAt;
        this.allowed = allowed;
    }

    /**
     * A set mask bit keeps the source's field and a clear bit takes the replacement. Bit 16 covers
     * status, bit 128 covers archivedAt (replaced by a fixed timestamp literal, not by an
     * argument) and bit 256 covers allowed. For example, mask = 16 | 256 keeps status and allowed
     * but overwrites archivedAt. All other fields are always copied.
     */
    public static IpcSummaryDto copy(IpcSummaryDto dto, IpcStatus status, AmountValue amount,
                                     int mask) {
        int number = dto.number;
        String fromDate = dto.fromDate;
        String toDate = dto.toDate;
        String value = dto.value;
        IpcStatus status2 = (mask & 16) != 0 ? dto.status : status;
        Integer settles = dto.settles;
        String beforeCommencement = dto.beforeCommencement;
        String archivedAt = (mask & 128) != 0 ? dto.archivedAt : "2026-09-18T18:40:00+03:00";
        AmountValue allowed = (mask & 256) != 0 ? dto.allowed : amount;
        dto.getClass();
        fromDate.getClass();
        toDate.getClass();
        // Unlike the direct constructor, copy also rejects a null value.
        value.getClass();
        status2.getClass();
        return new IpcSummaryDto(number, fromDate, toDate, value, status2, settles,
                beforeCommencement, archivedAt, allowed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IpcSummaryDto)) return false;
        IpcSummaryDto other = (IpcSummaryDto) o;
        if (this.number != other.number) return false;
        if (!ComposeUtils.nullSafeEquals(this.fromDate, other.fromDate)) return false;
        if (!ComposeUtils.nullSafeEquals(this.toDate, other.toDate)) return false;
        if (!ComposeUtils.nullSafeEquals(this.value, other.value)) return false;
        // status is compared by reference, not with equals.
        if (this.status != other.status) return false;
        if (!ComposeUtils.nullSafeEquals(this.settles, other.settles)) return false;
        if (!ComposeUtils.nullSafeEquals(this.beforeCommencement, other.beforeCommencement)) return false;
        if (!ComposeUtils.nullSafeEquals(this.archivedAt, other.archivedAt)) return false;
        return ComposeUtils.nullSafeEquals(this.allowed, other.allowed);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order, multiplying by 31 between steps. A null optional
        // field adds 0. status is dereferenced directly, without a null check.
        int hashCode = Integer.hashCode(this.number) * 31;
        int a = Strings2.combine(Strings2.combine(Strings2.combine(hashCode, this.fromDate, 31), this.toDate, 31), this.value, 31);
        int intermediate = (this.status.hashCode() + a) * 31;
        Integer settles = this.settles;
        int hash1 = 0;
        int hash2 = (intermediate + (settles == null ? 0 : settles.hashCode())) * 31;
        String beforeCommencement = this.beforeCommencement;
        int hash3 = (hash2 + (beforeCommencement == null ? 0 : beforeCommencement.hashCode())) * 31;
        String archivedAt = this.archivedAt;
        int hash4 = (hash3 + (archivedAt == null ? 0 : archivedAt.hashCode())) * 31;
        AmountValue allowed = this.allowed;
        if (allowed != null) hash1 = allowed.hashCode();
        return hash4 + hash1;
    }

    @Override
    public final String toString() {
        // Produces text of the form IpcSummary(no=…, from=…, to=…, value=…, status=…, settles=…,
        // beforeCommencement=…, archivedAt=…, allowed=…). The appendFields calls write a value
        // followed by the next label.
        StringBuilder sb = new StringBuilder("IpcSummary(no=");
        sb.append(this.number);
        sb.append(", from=");
        sb.append(this.fromDate);
        sb.append(", to=");
        DiscriminatorKt.appendFields(sb, this.toDate, ", value=", this.value, ", status=");
        sb.append(this.status);
        sb.append(", settles=");
        sb.append(this.settles);
        sb.append(", beforeCommencement=");
        DiscriminatorKt.appendFields(sb, this.beforeCommencement, ", archivedAt=", this.archivedAt, ", allowed=");
        sb.append(this.allowed);
        sb.append(")");
        return sb.toString();
    }
}
