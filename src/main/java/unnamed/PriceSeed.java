/*
 * Holds one price record: region, the materials, labour and plant amounts, source and asOf. The
 * constructor first checks a presence mask, reporting against PriceSeedSerializer's descriptor.
 * equals compares all six fields, hashCode folds them together with a multiplier of 31, and
 * toString lists them in constructor order.
 */
package unnamed;

import iq.miqdar.api.models.PriceSeed$Companion;

@Serializable
public final class PriceSeed {

    public final String asOf;

    public final int labour;

    public final int materials;

    public final int plant;

    public final String region;

    public final String source;
    public static final PriceSeed$Companion Companion = new PriceSeed$Companion();


    /**
     * i is the presence mask, and 63 means bits 1 through 32 are all set. For example, a mask of
     * 61 lacks the bit with value 2, so SerializationErrors.throwMissingFields is called.
     */
    public PriceSeed(int i, String region, int i2, int i3, int i4, String source, String asOf) {
        // all six fields are required
        if (63 != (i & 63)) {
            // Any incomplete mask reaches PriceSeedSerializer.INSTANCE, so that class is loaded at
            // this point if it has not been loaded already.
            SerializationErrors.throwMissingFields(i, 63, PriceSeedSerializer.INSTANCE.e());
            // If SerializationErrors.throwMissingFields returns, throw null still aborts construction with a NullPointerException.
            throw null;
        }
        // The parameters come in the order region, materials, labour, plant, source, asOf, which
        // differs from the order in which the fields are declared.
        this.region = region;
        this.materials = i2;
        this.labour = i3;
        this.plant = i4;
        this.source = source;
        this.asOf = asOf;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceSeed)) {
            return false;
        }
        PriceSeed priceSeed = (PriceSeed) obj;
        if (!ComposeUtils.nullSafeEquals(this.region, priceSeed.region)) {
            return false;
        }
        if (this.materials != priceSeed.materials) {
            return false;
        }
        if (this.labour != priceSeed.labour) {
            return false;
        }
        if (this.plant != priceSeed.plant) {
            return false;
        }
        // The string fields go through nullSafeEquals, while the three ints are compared directly.
        return ComposeUtils.nullSafeEquals(this.source, priceSeed.source) && ComposeUtils.nullSafeEquals(this.asOf, priceSeed.asOf);
    }

    public final int hashCode() {
        // region.hashCode() and asOf.hashCode() are called directly, so both need to be non-null;
        // source is handed to mixString instead.
        return this.asOf.hashCode() + Strings2.mixString(Strings2.mix(this.plant, Strings2.mix(this.labour, Strings2.mix(this.materials, this.region.hashCode() * 31, 31), 31), 31), this.source, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceSeed(region=");
        sb.append(this.region);
        sb.append(", materials=");
        sb.append(this.materials);
        sb.append(", labour=");
        Strings2.appendSegments(sb, this.labour, ", plant=", this.plant, ", source=");
        return Strings2.appendTail(sb, this.source, ", asOf=", this.asOf, ")");
    }
}
