/*
 * Holds one line of a final account with value-style equals, hashCode and toString and a
 * serialization companion. The line has a required code and description, a FigureLabel unit, seven
 * more strings and an optional unitLabel. Code builds it through the ten-argument constructor,
 * which always leaves unitLabel null. The mask constructor takes one bit per field and rejects
 * input in which any of the first ten is missing.
 */
package unnamed;

import iq.miqdar.api.models.FinalAccountLine$Companion;

@UsesSerializer
public final class FinalAccountLine {
    public static final FinalAccountLine$Companion Companion = new FinalAccountLine$Companion();
    public static final Lazy2[] childSerializers;
    public final String code;
    public final String desc;
    public final FigureLabel unit;
    public final String contract;
    public final String variation;
    public final String effective;
    public final String finalQuantity;
    public final String certified;
    public final String rate;
    public final String amount;
    public final String unitLabel;

    static {
        ModelSerializers lambda = new ModelSerializers((byte) 12);
        // The array is indexed by field position. Only index 2, unit, gets a serializer, created
        // lazily from ModelSerializers variant 12 with publication sync; the other ten slots are
        // null.
        childSerializers = new Lazy2[]{null, null, ViewHelpers.createLazy(SyncMode.PUBLICATION, lambda), null, null, null, null, null, null, null, null};
    }

    public FinalAccountLine(String code, String desc, FigureLabel unit, String contract, String variation, String effective, String finalQuantity, String certified, String rate, String amount) {
        // code and desc are null-checked before any field is set, so a null fails with
        // NullPointerException; the other arguments may be null.
        code.getClass();
        desc.getClass();
        this.code = code;
        this.desc = desc;
        this.unit = unit;
        this.contract = contract;
        this.variation = variation;
        this.effective = effective;
        this.finalQuantity = finalQuantity;
        this.certified = certified;
        this.rate = rate;
        this.amount = amount;
        // This constructor has no unitLabel parameter, so lines built here always carry a null
        // label.
        this.unitLabel = null;
    }

    public FinalAccountLine(int seenMask, String code, String desc, FigureLabel unit, String contract, String variation, String effective, String finalQuantity, String certified, String rate, String amount, String unitLabel) {
        // the first ten fields are required; unitLabel is optional
        if (0x3ff != (seenMask & 0x3ff)) {
            // Bit i stands for field i in declaration order. A mask of 0x1ff, for example, lacks
            // bit 9 (amount) and lands here; throw null is reached only if the helper returns.
            FieldChecks.throwMissingBits(seenMask, 0x3ff, FinalAccountLineSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.code = code;
            this.desc = desc;
            this.unit = unit;
            this.contract = contract;
            this.variation = variation;
            this.effective = effective;
            this.finalQuantity = finalQuantity;
            this.certified = certified;
            this.rate = rate;
            this.amount = amount;
            // Bit 10 (0x400) records whether unitLabel was decoded. Without that bit the field
            // stays null whatever argument was passed.
            if ((seenMask & 0x400) == 0) {
                this.unitLabel = null;
            } else {
                this.unitLabel = unitLabel;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FinalAccountLine)) return false;
        FinalAccountLine line = (FinalAccountLine) other;
        if (!ComposeUtils.nullSafeEquals(this.code, line.code)) return false;
        if (!ComposeUtils.nullSafeEquals(this.desc, line.desc)) return false;
        // unit is compared by identity rather than through equals.
        if (this.unit != line.unit) return false;
        if (!ComposeUtils.nullSafeEquals(this.contract, line.contract)) return false;
        if (!ComposeUtils.nullSafeEquals(this.variation, line.variation)) return false;
        if (!ComposeUtils.nullSafeEquals(this.effective, line.effective)) return false;
        if (!ComposeUtils.nullSafeEquals(this.finalQuantity, line.finalQuantity)) return false;
        if (!ComposeUtils.nullSafeEquals(this.certified, line.certified)) return false;
        if (!ComposeUtils.nullSafeEquals(this.rate, line.rate)) return false;
        if (!ComposeUtils.nullSafeEquals(this.amount, line.amount)) return false;
        if (!ComposeUtils.nullSafeEquals(this.unitLabel, line.unitLabel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // code and desc must be non-null here; unit and unitLabel add 0 when they are null.
        int result = 31 * this.code.hashCode();
        // Fields are folded in the same order that equals checks them, each step using multiplier
        // 31.
        result = Strings2.combine(result, this.desc, 31);
        result = ((result + (this.unit == null ? 0 : this.unit.hashCode())) * 31);
        result = Strings2.combine(result, this.contract, 31);
        result = Strings2.combine(result, this.variation, 31);
        result = Strings2.combine(result, this.effective, 31);
        result = Strings2.combine(result, this.finalQuantity, 31);
        result = Strings2.combine(result, this.certified, 31);
        result = Strings2.combine(result, this.rate, 31);
        result = Strings2.combine(result, this.amount, 31);
        return result + (this.unitLabel == null ? 0 : this.unitLabel.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = DiscriminatorKt.startBuilder("FinalAccountLine(code=", this.code, ", desc=", this.desc, ", unit=");
        sb.append(this.unit);
        sb.append(", contract=");
        sb.append(this.contract);
        sb.append(", variation=");
        // finalQuantity is printed under the label final=, not under its field name.
        DiscriminatorKt.appendAll(
            sb, this.variation, ", effective=", this.effective, ", final="
        );
        DiscriminatorKt.appendAll(
            sb, this.finalQuantity, ", certified=", this.certified, ", rate="
        );
        DiscriminatorKt.appendAll(
            sb, this.rate, ", amount=", this.amount, ", unitLabel="
        );
        return DiscriminatorKt.finish(sb, this.unitLabel, ")");
    }
}
