/*
 * Serializable result of a duplicate probe: a required found flag plus five optional details, each
 * null when absent. The mask constructor checks only bit 0 and copies each later field only when
 * its own bit is set. The plain constructor copies all six values as given. equals, hashCode and
 * toString cover all six fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.CpDuplicateProbe$Companion;

@Serializable
public final class CpDuplicateProbe {
    public static final CpDuplicateProbe$Companion Companion = new CpDuplicateProbe$Companion();
    public final boolean found;
    public final String lineId;
    public final Integer lineNo;
    public final String occurredOn;
    public final String iqd;
    public final String text;

    public CpDuplicateProbe(int seen, boolean found, String lineId, Integer lineNo, String occurredOn, String iqd, String text) {
        // Bit 0 marks found, and bits 1 to 5 mark the optional fields in declaration order. For
        // example, seen 0x03 keeps found and lineId and nulls the rest. Without bit 0, seen fails
        // in SerializationErrors.throwMissingFields, and throw null stops construction.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, CpDuplicateProbeSerializer.INSTANCE.e());
            throw null;
        }
        this.found = found;
        if ((seen & 2) == 0) {
            this.lineId = null;
        } else {
            this.lineId = lineId;
        }
        if ((seen & 4) == 0) {
            this.lineNo = null;
        } else {
            this.lineNo = lineNo;
        }
        if ((seen & 8) == 0) {
            this.occurredOn = null;
        } else {
            this.occurredOn = occurredOn;
        }
        if ((seen & 0x10) == 0) {
            this.iqd = null;
        } else {
            this.iqd = iqd;
        }
        // Bit 5 is the highest flag read, so seen 0x3f keeps every argument.
        if ((seen & 0x20) == 0) {
            this.text = null;
            return;
        }
        this.text = text;
    }

    /**
     * Uses no mask: any argument, null included, is stored exactly as passed.
     */
    public CpDuplicateProbe(boolean found, String lineId, Integer lineNo, String occurredOn, String iqd, String text) {
        this.found = found;
        this.lineId = lineId;
        this.lineNo = lineNo;
        this.occurredOn = occurredOn;
        this.iqd = iqd;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CpDuplicateProbe)) {
            return false;
        }
        CpDuplicateProbe other = (CpDuplicateProbe) o;
        // Fields are checked in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual counts null as equal to null.
        if (found != other.found) {
            return false;
        }
        if (!Intrinsics.areEqual(lineId, other.lineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(lineNo, other.lineNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(occurredOn, other.occurredOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(iqd, other.iqd)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null fields add 0. With
        // found true and every optional field null: 1231*31 = 38161, and four more multiplications
        // by 31 reach 35242484881, which wraps in int arithmetic to 882746513.
        int foundHash = Boolean.hashCode(found) * 31;
        String lineId = this.lineId;
        int lineIdHash = (foundHash + (lineId == null ? 0 : lineId.hashCode())) * 31;
        Integer lineNo = this.lineNo;
        int lineNoHash = (lineIdHash + (lineNo == null ? 0 : lineNo.hashCode())) * 31;
        String occurredOn = this.occurredOn;
        int occurredOnHash = (lineNoHash + (occurredOn == null ? 0 : occurredOn.hashCode())) * 31;
        String iqd = this.iqd;
        int iqdHash = (occurredOnHash + (iqd == null ? 0 : iqd.hashCode())) * 31;
        String text = this.text;
        return iqdHash + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // ModelSupport.appendPairAndClose receives the builder up to the iqd label, plus the iqd
        // and text values, their separator and the closing parenthesis.
        return ModelSupport.appendPairAndClose(new StringBuilder("CpDuplicateProbe(found=").append(found).append(", lineId=").append(lineId)
                .append(", lineNo=").append(lineNo).append(", occurredOn=").append(occurredOn).append(", iqd="), iqd, ", text=", text, ")");
    }

}
