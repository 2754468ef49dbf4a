/*
 * Holds a measuredQty and a perUnitQty as strings, created by deserialization with both fields
 * required, then compared, hashed and printed field by field.
 */
package unnamed;

import iq.miqdar.api.models.SheetUnitOver$Companion;

@Serializable2
public final class SheetUnitOver {
    public static final SheetUnitOver$Companion Companion = new SheetUnitOver$Companion();

    public final String measuredQty;
    public final String perUnitQty;

    public SheetUnitOver(int seenMask, String measuredQty, String perUnitQty) {
        // Mask 3 means bits 0 and 1, for measuredQty and perUnitQty. A mask of 1 or 2 is passed to
        // throwMissingBits with the serializer descriptor.
        if (3 != (seenMask & 3)) {
            SerialHelpers.throwMissingBits(seenMask, 3, SheetUnitOverSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.measuredQty = measuredQty;
        this.perUnitQty = perUnitQty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetUnitOver)) {
            return false;
        }
        SheetUnitOver other = (SheetUnitOver) obj;
        if (!ComposeUtils.nullSafeEquals(this.measuredQty, other.measuredQty)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.perUnitQty, other.perUnitQty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null when hashing.
        return this.perUnitQty.hashCode() + (this.measuredQty.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.i("SheetUnitOver(measuredQty=", this.measuredQty, ", perUnitQty=", this.perUnitQty, ")");
    }
}
