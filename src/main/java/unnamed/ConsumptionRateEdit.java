/*
 * Immutable record of one consumption-rate edit: five required strings, four optional strings and
 * an optional Boolean flag, all built from a presence bitmask on the deserialization path.
 * Equality, hashing and toString all cover the same ten fields, so two edits built from the same
 * decoded input compare equal.
 */
package unnamed;

import iq.miqdar.api.models.ConsumptionRateEdit$Companion;

@UsesSerializer
public final class ConsumptionRateEdit {
    public static final ConsumptionRateEdit$Companion Companion = new ConsumptionRateEdit$Companion();
    public final String boqLineId;
    public final String id;
    public final String itemCode;
    public final String label;
    public final String materialKey;
    public final String materialUnit;
    public final String perUnit;
    public final String rate;
    public final String sourceRef;
    public final Boolean verified;

    /**
     * Bit k of i marks that argument k was present, in the order materialKey, label, perUnit,
     * materialUnit, rate, then id, sourceRef, verified, boqLineId, itemCode. For i = 159 (31 |
     * 128) the required check passes, verified takes bool, and id, sourceRef, boqLineId and
     * itemCode become null whatever their arguments hold.
     */
    public ConsumptionRateEdit(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, Boolean bool, String str8, String str9) {
        // The first five fields are required.
        if (31 != (i & 31)) {
            PresenceChecks.throwMissingBits(i, 31, ConsumptionRateEditSerializer.INSTANCE.getDescriptor());
            // Reached only if the missing-bits helper returns; it stops construction before any
            // field is assigned.
            throw null;
        }
        this.materialKey = str;
        this.label = str2;
        this.perUnit = str3;
        this.materialUnit = str4;
        this.rate = str5;
        // An optional field is kept only when its bit is set; a clear bit stores null even if a
        // value was passed.
        if ((i & 32) == 0) {
            this.id = null;
        } else {
            this.id = str6;
        }
        if ((i & 64) == 0) {
            this.sourceRef = null;
        } else {
            this.sourceRef = str7;
        }
        if ((i & 128) == 0) {
            this.verified = null;
        } else {
            this.verified = bool;
        }
        if ((i & 256) == 0) {
            this.boqLineId = null;
        } else {
            this.boqLineId = str8;
        }
        if ((i & 512) == 0) {
            this.itemCode = null;
        } else {
            this.itemCode = str9;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumptionRateEdit)) {
            return false;
        }
        ConsumptionRateEdit consumptionRateEdit = (ConsumptionRateEdit) obj;
        // Required fields are compared first, and the first mismatch returns false without looking
        // at the optional ones.
        if (!ComposeUtils.nullSafeEquals(this.materialKey, consumptionRateEdit.materialKey) || !ComposeUtils.nullSafeEquals(this.label, consumptionRateEdit.label) || !ComposeUtils.nullSafeEquals(this.perUnit, consumptionRateEdit.perUnit) || !ComposeUtils.nullSafeEquals(this.materialUnit, consumptionRateEdit.materialUnit) || !ComposeUtils.nullSafeEquals(this.rate, consumptionRateEdit.rate)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.id, consumptionRateEdit.id) && ComposeUtils.nullSafeEquals(this.sourceRef, consumptionRateEdit.sourceRef) && ComposeUtils.nullSafeEquals(this.verified, consumptionRateEdit.verified) && ComposeUtils.nullSafeEquals(this.boqLineId, consumptionRateEdit.boqLineId) && ComposeUtils.nullSafeEquals(this.itemCode, consumptionRateEdit.itemCode);
    }

    @Override
    public final int hashCode() {
        // materialKey is dereferenced directly, so hashing needs it non-null; the other four
        // required strings are folded in through Strings2.mixString with multiplier 31.
        int d = Strings2.mixString(Strings2.mixString(Strings2.mixString(Strings2.mixString(this.materialKey.hashCode() * 31, this.label, 31), this.perUnit, 31), this.materialUnit, 31), this.rate, 31);
        String str = this.id;
        int i = 0;
        // Each optional field adds its hash, or 0 when null, and the sum is multiplied by 31;
        // itemCode is added last without a further multiply.
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sourceRef;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.verified;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.boqLineId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.itemCode;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        String str = this.materialKey;
        String str2 = this.label;
        String str3 = this.perUnit;
        String str4 = this.materialUnit;
        String str5 = this.rate;
        String str6 = this.id;
        String str7 = this.sourceRef;
        Boolean bool = this.verified;
        String str8 = this.boqLineId;
        String str9 = this.itemCode;
        // Fields are printed in constructor order, required then optional, as
        // ConsumptionRateEdit(materialKey=…, …, itemCode=…).
        StringBuilder l = DiscriminatorKt.startBuilder("ConsumptionRateEdit(materialKey=", str, ", label=", str2, ", perUnit=");
        DiscriminatorKt.appendPair(l, str3, ", materialUnit=", str4, ", rate=");
        DiscriminatorKt.appendPair(l, str5, ", id=", str6, ", sourceRef=");
        l.append(str7);
        l.append(", verified=");
        l.append(bool);
        l.append(", boqLineId=");
        return Strings2.finishBuilder(l, str8, ", itemCode=", str9, ")");
    }
}
