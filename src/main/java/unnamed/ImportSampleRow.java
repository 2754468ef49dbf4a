/*
 * Holds one sample import row: code, desc and unit strings, qty and rate numbers, and an optional
 * row number, unit label and section. The constructor takes a presence bitmask with one bit per
 * field in declaration order, rejects a mask that lacks any of the first five fields, and nulls
 * each optional field whose bit is clear. equals, hashCode and toString cover all eight fields in
 * that same order.
 */
package unnamed;

import iq.miqdar.api.models.ImportSampleRow$Companion;

@Serializable
public final class ImportSampleRow {
    public static final ImportSampleRow$Companion Companion = new ImportSampleRow$Companion();

    public final String code;
    public final String desc;
    public final String unit;
    public final double qty;
    public final double rate;
    public final Integer row;
    public final String unitLabel;
    public final String section;

    // Bits 0-4 of the mask mark the required fields, bits 5-7 the optional ones.
    public ImportSampleRow(int i, String str, String str2, String str3, double d, double d2, Integer num, String str4, String str5) {
        // 31 is 0b11111, one bit each for code, desc, unit, qty and rate. Mask 15 therefore lacks
        // rate, and throwMissingBits reports it against the serializer's descriptor. The throw
        // null still ends the branch if the helper ever returns.
        if (31 != (i & 31)) {
            SerialHelpers.throwMissingBits(i, 31, ImportSampleRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.desc = str2;
        this.unit = str3;
        this.qty = d;
        this.rate = d2;
        // A value passed for an absent optional field is dropped. Mask 191 (bits 0-5 and 7) keeps
        // row and section but sets unitLabel to null.
        if ((i & 32) == 0) {
            this.row = null;
        } else {
            this.row = num;
        }
        if ((i & 64) == 0) {
            this.unitLabel = null;
        } else {
            this.unitLabel = str4;
        }
        if ((i & 128) == 0) {
            this.section = null;
        } else {
            this.section = str5;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportSampleRow)) {
            return false;
        }
        ImportSampleRow importSampleRow = (ImportSampleRow) obj;
        if (!Intrinsics.areEqual(this.code, importSampleRow.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, importSampleRow.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, importSampleRow.unit)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.qty, importSampleRow.qty) != 0) {
            return false;
        }
        if (Double.compare(this.rate, importSampleRow.rate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.row, importSampleRow.row)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitLabel, importSampleRow.unitLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.section, importSampleRow.section);
    }

    @Override
    public int hashCode() {
        int hashCode = this.code.hashCode();
        // The hash folds fields in declaration order with multiplier 31. code is dereferenced
        // directly, while a null row, unitLabel or section adds 0 in the lines below.
        int stringsHash = Strings2.mixString(Strings2.mixString(hashCode * 31, this.desc, 31), this.unit, 31);
        int qtyHash = Strings2.mixDouble(this.qty, stringsHash, 31);
        int rateHash = Strings2.mixDouble(this.rate, qtyHash, 31);
        Integer num = this.row;
        int hashCode2 = (rateHash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.unitLabel;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.section;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder startFields = DiscriminatorKt.startFields("ImportSampleRow(code=", this.code, ", desc=", this.desc, ", unit=");
        startFields.append(this.unit);
        startFields.append(", qty=");
        startFields.append(this.qty);
        // The helper writes the rate label, the rate and the following ", row=" label, so row is
        // appended right after it.
        FormatUtils.appendDoubleField(startFields, ", rate=", this.rate, ", row=");
        startFields.append(this.row);
        startFields.append(", unitLabel=");
        startFields.append(this.unitLabel);
        startFields.append(", section=");
        return DiscriminatorKt.finishWith(startFields, this.section, ")");
    }
}
