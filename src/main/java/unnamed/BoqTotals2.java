/*
 * Holds a totals record made of four required amount strings, an asOf string, two optional strings
 * and an optional BoqFilteredTotals, with value-based equals, hashCode and toString. Instances
 * come from one of two constructors. The serialization constructor checks a presence bitmask and
 * nulls out absent optional fields. The four-argument constructor builds values in code. Every
 * field is final and public, so a record never changes once built, and equals compares all eight
 * fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.BoqTotals$Companion;

@Serializable
public final class BoqTotals2 {
    public static final BoqTotals$Companion Companion = new BoqTotals$Companion();
    public final String contractValue;
    public final String variationValue;
    public final String effectiveValue;
    public final String executedValue;
    public final String asOf;
    public final String enteredValue;
    public final String valueGap;
    public final BoqFilteredTotals filtered;

    /**
     * Bit i of seen marks property i as present, in declaration order: bits 0 to 4 cover the
     * required five, 0x20 enteredValue, 0x40 valueGap and 0x80 filtered. A clear optional bit
     * stores null even if a value was passed. Example: seen = 0x9f passes the check because 0x9f &
     * 0x1f = 0x1f, so it keeps filtered and sets enteredValue and valueGap to null. seen = 0x1e
     * fails because contractValue's bit is missing.
     */
    public BoqTotals2(int seen, String contractValue, String variationValue, String effectiveValue, String executedValue, String asOf, String enteredValue, String valueGap, BoqFilteredTotals filtered) {
        // The first five properties are required and must all be marked as present.
        if (31 != (seen & 0x1f)) {
            SerializationErrors.throwMissingFields(seen, 31, BoqTotalsSerializer.instance.e());
            throw null;
        }
        this.contractValue = contractValue;
        this.variationValue = variationValue;
        this.effectiveValue = effectiveValue;
        this.executedValue = executedValue;
        this.asOf = asOf;
        if ((seen & 0x20) == 0) {
            this.enteredValue = null;
        } else {
            this.enteredValue = enteredValue;
        }
        if ((seen & 0x40) == 0) {
            this.valueGap = null;
        } else {
            this.valueGap = valueGap;
        }
        if ((seen & 0x80) == 0) {
            this.filtered = null;
        } else {
            this.filtered = filtered;
        }
    }

    /**
     * Builds a record from the four amounts only. asOf is fixed to the literal below, and the
     * three optional fields are null, as in a deserialized record whose optional bits are all
     * clear.
     */
    public BoqTotals2(String contractValue, String variationValue, String effectiveValue, String executedValue) {
        this.contractValue = contractValue;
        this.variationValue = variationValue;
        this.effectiveValue = effectiveValue;
        this.executedValue = executedValue;
        this.asOf = "2026-09-18";
        this.enteredValue = null;
        this.valueGap = null;
        this.filtered = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BoqTotals2)) {
            return false;
        }
        BoqTotals2 other = (BoqTotals2) object;
        if (!ComposeUtils.nullSafeEquals(this.contractValue, other.contractValue)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.variationValue, other.variationValue)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.effectiveValue, other.effectiveValue)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.executedValue, other.executedValue)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.asOf, other.asOf)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.enteredValue, other.enteredValue)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.valueGap, other.valueGap)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.filtered, other.filtered);
    }

    @Override
    public final int hashCode() {
        // Folds the five leading strings through Strings2.combineHash with multiplier 31, starting
        // from contractValue.hashCode() * 31. contractValue is dereferenced directly, so hashCode
        // needs it non-null.
        int hash = Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(this.contractValue.hashCode() * 31, this.variationValue, 31), this.effectiveValue, 31), this.executedValue, 31), this.asOf, 31);
        int part = this.enteredValue == null ? 0 : this.enteredValue.hashCode();
        hash = (hash + part) * 31;
        part = this.valueGap == null ? 0 : this.valueGap.hashCode();
        // The two locals swap roles here: part holds the running hash and hash holds the code for
        // filtered. The result is still ((h + entered) * 31 + gap) * 31 + filtered, and each null
        // field adds 0.
        part = (hash + part) * 31;
        hash = this.filtered == null ? 0 : this.filtered.hashCode();
        return part + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = DiscriminatorKt.startBuilder("BoqTotals(contractValue=", this.contractValue, ", variationValue=", this.variationValue, ", effectiveValue=");
        DiscriminatorKt.appendPair(stringBuilder, this.effectiveValue, ", executedValue=", this.executedValue, ", asOf=");
        DiscriminatorKt.appendPair(stringBuilder, this.asOf, ", enteredValue=", this.enteredValue, ", valueGap=");
        return stringBuilder.append(this.valueGap).append(", filtered=").append(this.filtered).append(")").toString();
    }
}
