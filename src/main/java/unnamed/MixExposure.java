/*
 * Holds one exposure entry with four leading properties and five optional ones. The mask
 * constructor, fed a presence bitmask, decides which optional values are kept. The plain
 * constructor takes only the first four and leaves the rest null. equals and hashCode cover all
 * nine properties and agree with each other, because coverMm is compared and hashed by its bit
 * pattern.
 */
package unnamed;

import iq.miqdar.api.models.MixExposure$Companion;

@UsesSerializer
public final class MixExposure {
    public static final MixExposure$Companion Companion = new MixExposure$Companion();
    public final String id;
    public final String label;
    public final double coverMm;
    public final java.lang.Double maxWc;
    public final java.lang.String family;
    public final java.lang.Double minCement;
    public final java.lang.String minStrengthClass;
    public final java.lang.Integer minFck;
    public final java.lang.Boolean sulfateResisting;

    /**
     * Bits 0 to 3 of seen mark id, label, coverMm and maxWc, and bits 4 to 8 mark family through
     * sulfateResisting. For example, seen 0x1f passes the check and keeps family, while the other
     * four optional fields become null whatever was passed.
     */
    public MixExposure(int seen, String id, String label, double coverMm, Double maxWc, String family,
            Double minCement, String minStrengthClass, Integer minFck, Boolean sulfateResisting) {
        // the first four properties are required
        if (15 != (seen & 0xf)) {
            FieldChecks.throwMissing(seen, 15, MixExposureSerializer.INSTANCE.getDescriptor());
            // If throwMissing returns, throw null still stops construction, so no object is built
            // without all four leading bits.
            throw null;
        }
        this.id = id;
        this.label = label;
        this.coverMm = coverMm;
        // maxWc's bit is required, yet its type allows null, so it is stored as given without a
        // bit test.
        this.maxWc = maxWc;
        // An absent optional property is stored as null even when a non-null argument was passed,
        // so the mask, not the argument, decides.
        if ((seen & 0x10) == 0) {
            this.family = null;
        } else {
            this.family = family;
        }
        if ((seen & 0x20) == 0) {
            this.minCement = null;
        } else {
            this.minCement = minCement;
        }
        if ((seen & 0x40) == 0) {
            this.minStrengthClass = null;
        } else {
            this.minStrengthClass = minStrengthClass;
        }
        if ((seen & 0x80) == 0) {
            this.minFck = null;
        } else {
            this.minFck = minFck;
        }
        if ((seen & 0x100) == 0) {
            this.sulfateResisting = null;
            // Returning here keeps the final field sulfateResisting from being assigned a second
            // time below.
            return;
        }
        this.sulfateResisting = sulfateResisting;
    }
    
    @Override()
    public boolean equals(java.lang.Object other) {
        // coverMm uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike a plain
        // == test.
        return MixExposure.this == other || (other instanceof MixExposure
        	&& Equality.areEqual(id, ((MixExposure) other).id)
        	&& Equality.areEqual(label, ((MixExposure) other).label)
        	&& Double.compare(coverMm, ((MixExposure) other).coverMm) == 0
        	&& Equality.areEqual(maxWc, ((MixExposure) other).maxWc)
        	&& Equality.areEqual(family, ((MixExposure) other).family)
        	&& Equality.areEqual(minCement, ((MixExposure) other).minCement)
        	&& Equality.areEqual(minStrengthClass, ((MixExposure) other).minStrengthClass)
        	&& Equality.areEqual(minFck, ((MixExposure) other).minFck)
        	&& Equality.areEqual(sulfateResisting, ((MixExposure) other).sulfateResisting));
    }
    
    @Override()
    public int hashCode() {
        // id and label are hashed without a null check, while each nullable field adds 0 when
        // null. coverMm is hashed from the same bits Double.compare relies on.
        int result = id.hashCode();
        result = 31 * result + (label.hashCode());
        long coverMmBits = Double.doubleToLongBits(coverMm);
        result = 31 * result + (Long.valueOf(coverMmBits).hashCode());
        result = 31 * result + (maxWc == null ? 0 : maxWc.hashCode());
        result = 31 * result + (family == null ? 0 : family.hashCode());
        result = 31 * result + (minCement == null ? 0 : minCement.hashCode());
        result = 31 * result + (minStrengthClass == null ? 0 : minStrengthClass.hashCode());
        result = 31 * result + (minFck == null ? 0 : minFck.hashCode());
        result = 31 * result + (sulfateResisting == null ? 0 : sulfateResisting.hashCode());
        return result;
    }
    
    @Override()
    public java.lang.String toString() {
        return "MixExposure(id=" + id + ", label=" + label + ", coverMm=" + coverMm + ", maxWc=" + maxWc + ", family=" + family + ", minCement=" + minCement + ", minStrengthClass=" + minStrengthClass + ", minFck=" + minFck + ", sulfateResisting=" + sulfateResisting + ")";
    }
    
    /**
     * Builds an entry from the four leading properties alone, with every optional field null and
     * no mask check.
     */
    public MixExposure(java.lang.String id, java.lang.String label, double coverMm, java.lang.Double maxWc) {
        this.id = id;
        this.label = label;
        this.coverMm = coverMm;
        this.maxWc = maxWc;
        family = null;
        minCement = null;
        minStrengthClass = null;
        minFck = null;
        sulfateResisting = null;
    }
}
