/*
 * A serializable row comparing a material's purchased and theoretical amounts, with the variance,
 * a variance ratio, a flag, text and a list of sources. The deserializer builds it through a
 * constructor that receives a bitmask of the properties it saw. Equality, hash and toString all
 * cover all ten properties.
 */
package unnamed;

import iq.miqdar.api.models.MaterialRow$Companion;

import java.util.List;

@Serializable2
public final class MaterialRow {
    /**
     * Has one slot per property. Only the last slot, for sources, holds a serializer: a list
     * adapter over MaterialSourceSerializer, created lazily in publication mode on first use. The
     * other nine slots are null.
     */
    public static final LazySerializer[] childSerializers;
    public static final MaterialRow$Companion Companion;
    public final List sources;
    public final boolean flagged;
    public final String label;
    public final String materialKey;
    public final String materialUnit;
    public final String purchased;
    public final String text;
    public final String theoretical;
    public final Double varianceRatio;
    public final String variance;

    static {
        Companion = new MaterialRow$Companion();
        Invocable o = () -> new CollectionAdapter(MaterialSourceSerializer.INSTANCE, (byte) 0);
        childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, null, ViewHelpers.lazyOf(LazyMode.PUBLICATION, o)};
    }

    /**
     * seen is a bitmask with one bit for each of the ten properties found during deserialization.
     */
    public MaterialRow(int seen, String materialKey, String label,
                String materialUnit, String purchased,
                String theoretical, String variance, Double varianceRatio, boolean flagged, String text, List sources) {
        // 1023 is the ten lowest bits set, so every property must have been present. Example: seen
        // 511 leaves one bit clear and reaches throwMissingBits.
        if (1023 != (seen & 1023)) {
            SerialChecks.throwMissingBits(seen, 1023, MaterialRowSerializer.INSTANCE.getDescriptor());
            // Ends this path for the compiler. If throwMissingBits ever returned, throw null would
            // raise a NullPointerException.
            throw null;
        }

        this.materialKey = materialKey;
        this.label = label;
        this.materialUnit = materialUnit;
        this.purchased = purchased;
        this.theoretical = theoretical;
        this.variance = variance;
        this.varianceRatio = varianceRatio;
        this.flagged = flagged;
        this.text = text;
        this.sources = sources;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MaterialRow)) {
            return false;
        } else {
            MaterialRow other = (MaterialRow)o;
            // Fields are compared in constructor order and the method returns false at the first
            // mismatch. flagged is a plain boolean comparison, and all other fields go through
            // nullSafeEquals.
            if (!ComposeUtils.nullSafeEquals(this.materialKey, other.materialKey)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.label, other.label)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.materialUnit, other.materialUnit)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.purchased, other.purchased)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.theoretical, other.theoretical)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.variance, other.variance)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.varianceRatio, other.varianceRatio)) {
                return false;
            } else if (this.flagged != other.flagged) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.text, other.text)) {
                return false;
            } else {
                return ComposeUtils.nullSafeEquals(this.sources, other.sources);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds with materialKey's hash times 31, then folds label, materialUnit, purchased,
        // theoretical and variance in order through combineHash with multiplier 31. materialKey is
        // dereferenced, so it must be non-null here.
        int hash = StringFormatter.combineHash(StringFormatter.combineHash(StringFormatter.combineHash(StringFormatter.combineHash(StringFormatter.combineHash(this.materialKey.hashCode() * 31, this.label, 31), this.materialUnit, 31), this.purchased, 31), this.theoretical, 31), this.variance, 31);
        Double ratio = this.varianceRatio;
        // A null varianceRatio contributes 0. The running hash is multiplied by 31 before
        // combineBoolean mixes in flagged.
        int withFlag = HashUtil.combineBoolean((hash + (ratio == null ? 0 : ratio.hashCode())) * 31, 31, this.flagged);
        String text = this.text;
        // A null text contributes 0.
        int withText = (withFlag + (text != null ? text.hashCode() : 0)) * 31;
        // sources is added last without a further multiply. It is dereferenced, so a null list
        // throws here.
        return this.sources.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "MaterialRow(materialKey=" + this.materialKey + ", label=" + this.label + ", materialUnit=" + this.materialUnit + ", purchased=" + this.purchased + ", theoretical=" + this.theoretical + ", variance=" + this.variance + ", varianceRatio=" + this.varianceRatio + ", flagged=" + this.flagged + ", text=" + this.text + ", sources=" + this.sources + ")";
    }
}
