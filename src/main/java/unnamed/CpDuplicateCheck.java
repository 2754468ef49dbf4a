/*
 * Carries supplier and invoiceNo plus three optional strings: occurredOn, iqd and excludeLineId.
 * Equality, hashing and text form cover all five fields. The plain constructor demands non-null
 * supplier and invoiceNo. The decoding constructor takes a mask of the fields present, requires
 * the bits for the first two, and stores null for each optional field whose bit is clear.
 */
package unnamed;

import iq.miqdar.api.models.CpDuplicateCheck$Companion;

@Serializable2
public final class CpDuplicateCheck {
    public static final CpDuplicateCheck$Companion Companion = new CpDuplicateCheck$Companion();
    public final String supplier;
    public final String invoiceNo;
    public final String occurredOn;
    public final String iqd;
    public final String excludeLineId;

    public CpDuplicateCheck(String supplier, String invoiceNo, String occurredOn, String iqd, String excludeLineId) {
        // A null supplier or invoiceNo throws NullPointerException here, while the last three
        // arguments may be null.
        supplier.getClass();
        invoiceNo.getClass();
        this.supplier = supplier;
        this.invoiceNo = invoiceNo;
        this.occurredOn = occurredOn;
        this.iqd = iqd;
        this.excludeLineId = excludeLineId;
    }

    public CpDuplicateCheck(int seen0, String supplier, String invoiceNo, String occurredOn, String iqd, String excludeLineId) {
        // supplier and invoiceNo are required
        if ((seen0 & 3) != 3) {
            DecodingHelpers.throwMissingBits(
                    seen0,
                    3,
                    CpDuplicateCheckSerializer.INSTANCE.getDescriptor()
            );
            // Throwing null ensures the constructor cannot continue past a failed check.
            throw null;
        }
        this.supplier = supplier;
        this.invoiceNo = invoiceNo;
        // Bit 4 is occurredOn, 8 is iqd and 16 is excludeLineId; when a bit is clear the passed
        // argument is ignored and null is stored.
        if ((seen0 & 4) == 0) {
            this.occurredOn = null;
        } else {
            this.occurredOn = occurredOn;
        }
        if ((seen0 & 8) == 0) {
            this.iqd = null;
        } else {
            this.iqd = iqd;
        }
        if ((seen0 & 16) == 0) {
            this.excludeLineId = null;
        } else {
            this.excludeLineId = excludeLineId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpDuplicateCheck)) {
            return false;
        }
        CpDuplicateCheck cpDuplicateCheck = (CpDuplicateCheck) other;
        if (!ComposeUtils.nullSafeEquals(this.supplier, cpDuplicateCheck.supplier)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.invoiceNo, cpDuplicateCheck.invoiceNo)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.occurredOn, cpDuplicateCheck.occurredOn)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.iqd, cpDuplicateCheck.iqd)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.excludeLineId, cpDuplicateCheck.excludeLineId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields in declaration order, with null counting as 0. With all
        // three optional fields null, the result is (supplier hash * 31 + invoiceNo hash) * 29791,
        // which is 31 cubed.
        int hashCode = (this.supplier.hashCode() * 31) + this.invoiceNo.hashCode();
        String occurredOn = this.occurredOn;
        int withOccurredOn = ((hashCode * 31) + (occurredOn == null ? 0 : occurredOn.hashCode())) * 31;
        String iqd = this.iqd;
        int withIqd = (withOccurredOn + (iqd == null ? 0 : iqd.hashCode())) * 31;
        String excludeLineId = this.excludeLineId;
        return withIqd + (excludeLineId != null ? excludeLineId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String supplier = this.supplier;
        String invoiceNo = this.invoiceNo;
        String occurredOn = this.occurredOn;
        String iqd = this.iqd;
        String excludeLineId = this.excludeLineId;
        // Absent optional fields print as "null".
        StringBuilder sb = new StringBuilder("CpDuplicateCheck(supplier=");
        sb.append(supplier);
        sb.append(", invoiceNo=");
        sb.append(invoiceNo);
        sb.append(", occurredOn=");
        sb.append(occurredOn);
        sb.append(", iqd=");
        sb.append(iqd);
        sb.append(", excludeLineId=");
        sb.append(excludeLineId);
        sb.append(")");
        return sb.toString();
    }
}
