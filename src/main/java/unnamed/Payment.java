/*
 * Serializable record of one payment on a project. It holds ids, a sequence number, the amount and
 * paid date as text, a reference and a note, who recorded it and when, the id it reverses, an
 * optional archive time and an optional AmountValue. The serializer builds it through the bitmask
 * constructor. Other code uses the full constructor or a shorter one that fills the recording
 * fields with fixed values.
 */
package unnamed;

import iq.miqdar.api.models.Payment$Companion;

@UsesSerializer
public final class Payment {
    public static final Payment$Companion Companion = new Payment$Companion();
    public final String amount;
    public final AmountValue allowed;
    public final String archivedAt;
    public final String id;
    public final String note;
    public final int number;
    public final String paidOn;
    public final String projectId;
    public final String recordedAt;
    public final String recordedBy;
    public final String reference;
    public final String reverses;

    // Deserialization constructor: bits of i mark which fields were present
    public Payment(int i, String str, String str2, int i2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, AmountValue amountValue) {
        // Mask 1023 covers bits 0 to 9, the ten fields from id through reverses. Any clear bit
        // makes throwMissingBits report the missing fields, and throw null stops construction if
        // it returns.
        if (1023 != (i & 1023)) {
            SerialChecks.throwMissingBits(i, 1023, PaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.projectId = str2;
        this.number = i2;
        this.amount = str3;
        this.paidOn = str4;
        this.reference = str5;
        this.note = str6;
        this.recordedBy = str7;
        this.recordedAt = str8;
        this.reverses = str9;
        // Bit 10 (1024) marks archivedAt and bit 11 (2048) marks allowed. For example, i = 1023 +
        // 2048 keeps allowed and sets archivedAt to null.
        if ((i & 1024) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = str10;
        }
        if ((i & 2048) == 0) {
            this.allowed = null;
        } else {
            this.allowed = amountValue;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) obj;
        // number is an int and compares with ==; every other field, the optional ones included,
        // goes through nullSafeEquals.
        return ComposeUtils.nullSafeEquals(this.id, payment.id) && ComposeUtils.nullSafeEquals(this.projectId, payment.projectId) && this.number == payment.number && ComposeUtils.nullSafeEquals(this.amount, payment.amount) && ComposeUtils.nullSafeEquals(this.paidOn, payment.paidOn) && ComposeUtils.nullSafeEquals(this.reference, payment.reference) && ComposeUtils.nullSafeEquals(this.note, payment.note) && ComposeUtils.nullSafeEquals(this.recordedBy, payment.recordedBy) && ComposeUtils.nullSafeEquals(this.recordedAt, payment.recordedAt) && ComposeUtils.nullSafeEquals(this.reverses, payment.reverses) && ComposeUtils.nullSafeEquals(this.archivedAt, payment.archivedAt) && ComposeUtils.nullSafeEquals(this.allowed, payment.allowed);
    }

    public final int hashCode() {
        // Hash chain with factor 31 in field order. id is dereferenced directly, while note,
        // reverses, archivedAt and allowed each add 0 when null.
        int d = Strings2.hashString(this.id.hashCode() * 31, this.projectId, 31);
        int d1 = Strings2.hashString(Strings2.hashString(Strings2.hashString(Strings2.hashInt(this.number, d, 31), this.amount, 31), this.paidOn, 31), this.reference, 31);
        String str = this.note;
        int hashCode = str == null ? 0 : str.hashCode();
        int d2 = Strings2.hashString(Strings2.hashString((d1 + hashCode) * 31, this.recordedBy, 31), this.recordedAt, 31);
        String str3 = this.reverses;
        int hashCode2 = (d2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.archivedAt;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        AmountValue amountValue = this.allowed;
        return hashCode3 + (amountValue == null ? 0 : amountValue.hashCode());
    }

    public final String toString() {
        // Labels follow field order, with number printed under the label no.
        StringBuilder l = DiscriminatorKt.stringPairBuilder("Payment(id=", this.id, ", projectId=", this.projectId, ", no=");
        l.append(this.number);
        l.append(", amount=");
        l.append(this.amount);
        l.append(", paidOn=");
        DiscriminatorKt.appendPair(l, this.paidOn, ", reference=", this.reference, ", note=");
        DiscriminatorKt.appendPair(l, this.note, ", recordedBy=", this.recordedBy, ", recordedAt=");
        DiscriminatorKt.appendPair(l, this.recordedAt, ", reverses=", this.reverses, ", archivedAt=");
        l.append(this.archivedAt);
        l.append(", allowed=");
        l.append(this.allowed);
        l.append(')');
        return l.toString();
    }

    public Payment(String str, String str2, int i, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, AmountValue amountValue) {
        this.id = str;
        this.projectId = str2;
        this.number = i;
        this.amount = str3;
        this.paidOn = str4;
        this.reference = str5;
        this.note = str6;
        this.recordedBy = str7;
        this.recordedAt = str8;
        this.reverses = str9;
        this.archivedAt = str10;
        this.allowed = amountValue;
    }

    public Payment(String str, String str2, int i, String str3, String str4, String str5, String str6, String str7) {
        // Shorter constructor: its eighth argument str7 goes to reverses, and recordedBy and
        // recordedAt receive fixed text values. archivedAt and allowed are null.
        this(str, str2, i, str3, str4, str5, str6, "أنت", "2026-09-18T18:40:00+03:00", str7, null, null);
    }
}
