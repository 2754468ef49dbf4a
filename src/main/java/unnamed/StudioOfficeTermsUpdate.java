/*
 * Serializable value holding studio office terms: a seat count, an unlimited flag, a required
 * reason and four optional text fields. The deserializing constructor uses the seen1 bitmask to
 * check required fields and to default missing optional ones to null; equals, hashCode and
 * toString cover all seven fields.
 */
package unnamed;

import iq.miqdar.api.models.StudioOfficeTermsUpdate$Companion;

@Serializable
public final class StudioOfficeTermsUpdate {

    public static final StudioOfficeTermsUpdate$Companion Companion = new StudioOfficeTermsUpdate$Companion();

    public final int extra;
    public final boolean unlimited;
    public final String reason;
    public final String seatPrice;
    public final String packPrice;
    public final String singlePrice;
    public final String note;

    /**
     * Bit i of seen1 marks the field at element index i as present: bits 0 to 2 are extra,
     * unlimited and reason, and bits 3 to 6 are the four optional strings.
     */
    public StudioOfficeTermsUpdate(int seen1, int extra, boolean unlimited, String reason, String seatPrice, String packPrice, String singlePrice, String note) {
        // Needs bits 0, 1 and 2 all set; for example, seen1 = 5 gives 5 & 7 = 5, which is not 7,
        // so reason is reported missing.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, StudioOfficeTermsUpdateSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // tells the compiler the branch ends.
            throw null;
        }
        this.extra = extra;
        this.unlimited = unlimited;
        this.reason = reason;
        // An absent optional field becomes null whatever was passed. For example, seen1 = 79 sets
        // bits 0, 1, 2, 3 and 6, so seatPrice and note are kept while packPrice and singlePrice
        // become null.
        if ((seen1 & 8) == 0) {
            this.seatPrice = null;
        } else {
            this.seatPrice = seatPrice;
        }
        if ((seen1 & 16) == 0) {
            this.packPrice = null;
        } else {
            this.packPrice = packPrice;
        }
        if ((seen1 & 32) == 0) {
            this.singlePrice = null;
        } else {
            this.singlePrice = singlePrice;
        }
        if ((seen1 & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudioOfficeTermsUpdate)) return false;
        StudioOfficeTermsUpdate that = (StudioOfficeTermsUpdate) other;
        if (this.extra != that.extra) return false;
        if (this.unlimited != that.unlimited) return false;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        if (!Intrinsics.areEqual(this.seatPrice, that.seatPrice)) return false;
        if (!Intrinsics.areEqual(this.packPrice, that.packPrice)) return false;
        if (!Intrinsics.areEqual(this.singlePrice, that.singlePrice)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declared order with multiplier 31, and a null optional string adds
        // 0. It must use the same fields as equals, so equal objects always hash alike.
        int extraHash = Integer.hashCode(this.extra);
        int a = extraHash * 31;
        boolean unlimitedFlag = this.unlimited;
        int a2 = FormatUtils.hashBoolean(a, 31, unlimitedFlag);
        String reasonHash = this.reason;
        int result = Strings2.hashString(a2, reasonHash, 31);
        String seatHash = this.seatPrice;
        int b = (result + (seatHash == null ? 0 : seatHash.hashCode())) * 31;
        String packHash = this.packPrice;
        int b2 = (b + (packHash == null ? 0 : packHash.hashCode())) * 31;
        String singleHash = this.singlePrice;
        int b3 = (b2 + (singleHash == null ? 0 : singleHash.hashCode())) * 31;
        String noteHash = this.note;
        return b3 + (noteHash == null ? 0 : noteHash.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in declared order, and a null prints as "null".
        StringBuilder sb = new StringBuilder("StudioOfficeTermsUpdate(extra=");
        sb.append(this.extra);
        sb.append(", unlimited=");
        sb.append(this.unlimited);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", seatPrice=");
        sb.append(this.seatPrice);
        sb.append(", packPrice=");
        sb.append(this.packPrice);
        sb.append(", singlePrice=");
        sb.append(this.singlePrice);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
