/*
 * Models one price-index entry for serialization: eight required fields plus optional spec, unit
 * factor and verified flag. The decoding constructor checks a presence mask and fails when any
 * required field is missing. Optional fields whose bit is absent are set to null. Equality,
 * hashing and text cover all eleven fields. The childSerializers array supplies a lazily created
 * serializer only for the sourceKind slot.
 */
package unnamed;

import iq.miqdar.api.models.PriceIndexRow$Companion;

@UsesSerializer
public final class PriceIndexRow {
    public static final PriceIndexRow$Companion Companion;
    /**
     * Holds one entry per field index, 0 through 10. Only index 6, sourceKind, has a lazily
     * created serializer; every other entry is null.
     */
    public static final Lazy2[] childSerializers;
    public final String itemKey;
    public final String itemLabel;
    public final String priceUnit;
    public final String region;
    public final String price;
    public final String asOf;
    public final PriceIndexSource sourceKind;
    public final String sourceRef;
    public final Spec spec;
    public final String unitFactor;
    public final Boolean verified;

    // The bits of seen mark which fields were present when decoding.
    public PriceIndexRow(int seen, String itemKey, String itemLabel, String priceUnit, String region, String price, String asOf, PriceIndexSource sourceKind, String sourceRef, Spec spec, String unitFactor, Boolean verified) {
        // Bits 0 through 7 must all be set, one for each field from itemKey to sourceRef. For seen
        // = 0x2ff the check passes, spec and verified become null, and unitFactor is kept. For
        // seen = 0x7f bit 7 is missing, so sourceRef is reported missing.
        if (255 != (seen & 0xff)) {
            SerialChecks.throwMissingFields(seen, 255, PriceIndexRowSerializer.INSTANCE.getDescriptor());
            // Construction cannot continue past a failed check: if throwMissingFields returned,
            // throw null would raise a NullPointerException.
            throw null;
        }
        this.itemKey = itemKey;
        this.itemLabel = itemLabel;
        this.priceUnit = priceUnit;
        this.region = region;
        this.price = price;
        this.asOf = asOf;
        this.sourceKind = sourceKind;
        this.sourceRef = sourceRef;
        // An absent optional becomes null even when a non-null argument was passed for it.
        if ((seen & 0x100) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
        if ((seen & 0x200) == 0) {
            this.unitFactor = null;
        } else {
            this.unitFactor = unitFactor;
        }
        if ((seen & 0x400) == 0) {
            this.verified = null;
            return;
        }
        this.verified = verified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceIndexRow)) {
            return false;
        }

        // sourceKind is compared by identity, while every other field goes through nullSafeEquals.
        return ComposeUtils.nullSafeEquals(this.itemKey, ((PriceIndexRow) other).itemKey) && ComposeUtils.nullSafeEquals(this.itemLabel, ((PriceIndexRow) other).itemLabel) && ComposeUtils.nullSafeEquals(this.priceUnit, ((PriceIndexRow) other).priceUnit) && ComposeUtils.nullSafeEquals(this.region, ((PriceIndexRow) other).region) && ComposeUtils.nullSafeEquals(this.price, ((PriceIndexRow) other).price) && ComposeUtils.nullSafeEquals(this.asOf, ((PriceIndexRow) other).asOf) && this.sourceKind == ((PriceIndexRow) other).sourceKind && ComposeUtils.nullSafeEquals(this.sourceRef, ((PriceIndexRow) other).sourceRef) && ComposeUtils.nullSafeEquals(this.spec, ((PriceIndexRow) other).spec) && ComposeUtils.nullSafeEquals(this.unitFactor, ((PriceIndexRow) other).unitFactor) && ComposeUtils.nullSafeEquals(this.verified, ((PriceIndexRow) other).verified);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in declaration order with factor 31. Only spec,
        // unitFactor and verified contribute 0 when null.
        int hash = Strings2.hashAdd(Strings2.hashAdd(Strings2.hashAdd(Strings2.hashAdd(Strings2.hashAdd(this.itemKey.hashCode() * 31, this.itemLabel, 31), this.priceUnit, 31), this.region, 31), this.price, 31), this.asOf, 31);
        hash = Strings2.hashAdd((this.sourceKind.hashCode() + hash) * 31, this.sourceRef, 31);
        hash = (hash + (this.spec == null ? 0 : this.spec.hashCode())) * 31;
        hash = (hash + (this.unitFactor == null ? 0 : this.unitFactor.hashCode())) * 31;
        return hash + (this.verified == null ? 0 : this.verified.hashCode());
    }

    @Override
    public final String toString() {
        return "PriceIndexRow(itemKey=" + this.itemKey + ", itemLabel=" + this.itemLabel + ", priceUnit=" + this.priceUnit + ", region=" + this.region + ", price=" + this.price + ", asOf=" + this.asOf + ", sourceKind=" + this.sourceKind + ", sourceRef=" + this.sourceRef + ", spec=" + this.spec + ", unitFactor=" + this.unitFactor + ", verified=" + this.verified + ')';
    }

    static {
        Companion = new PriceIndexRow$Companion();
        Lazy2[] serializers = new Lazy2[11];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        // Index 6 matches sourceKind's position. The PriceIndexSource serializer is created on
        // first access in PUBLICATION mode.
        serializers[6] = ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> PriceIndexSource.Companion.serializer());
        serializers[7] = null;
        serializers[8] = null;
        serializers[9] = null;
        serializers[10] = null;
        childSerializers = serializers;
    }
}
