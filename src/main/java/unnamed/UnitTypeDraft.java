/*
 * Holds one unit type as deserialized: a name, a built area and a plot area kept as strings, floor
 * and unit counts, and an optional sector. The constructor takes a presence bit mask from the
 * serializer and sets an optional property to null when its bit is clear. equals, hashCode and
 * toString all cover the same six properties in the same order.
 */
package unnamed;

import iq.miqdar.api.models.UnitTypeDraft$Companion;

@SerializableModel
public final class UnitTypeDraft {
    public static final UnitTypeDraft$Companion Companion = new UnitTypeDraft$Companion();
    public final String name;
    public final String builtAreaM2;
    public final int floors;
    public final int count;
    public final String plotAreaM2;
    public final Integer sector;

    public UnitTypeDraft(int n, String str, String str2, int i, int i2, String str3, Integer num) {
        // the first four properties are required
        if (15 != (n & 15)) {
            // throwMissingBits reports which of the four required bits are absent; the throw null
            // after it still ends construction if the helper returns.
            SerializationHelpers.throwMissingBits(n, 15, UnitTypeDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.builtAreaM2 = str2;
        this.floors = i;
        this.count = i2;
        // Bit 16 gates plotAreaM2 and bit 32 gates sector. With n = 31, plotAreaM2 is kept and
        // sector is null; with n = 47 it is the reverse, whatever str3 and num hold.
        if ((n & 16) == 0) {
            this.plotAreaM2 = null;
        } else {
            this.plotAreaM2 = str3;
        }
        if ((n & 32) == 0) {
            this.sector = null;
        } else {
            this.sector = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitTypeDraft)) {
            return false;
        }
        UnitTypeDraft unitTypeDraft = (UnitTypeDraft) obj;
        if (!ComposeUtils.nullSafeEquals(this.name, unitTypeDraft.name)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.builtAreaM2, unitTypeDraft.builtAreaM2)) {
            return false;
        }
        if (this.floors != unitTypeDraft.floors) {
            return false;
        }
        if (this.count != unitTypeDraft.count) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.plotAreaM2, unitTypeDraft.plotAreaM2)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.sector, unitTypeDraft.sector)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain folds each property in with a factor of 31. name is dereferenced directly, so
        // it must be non-null here, while the two optional fields count as 0 when null.
        int hashCombine = Strings2.hashCombine(this.name.hashCode() * 31, this.builtAreaM2, 31);
        int hashCombineInt = Strings2.hashCombineInt(this.floors, hashCombine, 31);
        int hashCombineInt2 = Strings2.hashCombineInt(this.count, hashCombineInt, 31);
        String str = this.plotAreaM2;
        int hashCode = (hashCombineInt2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.sector;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists the properties in declaration order, and null optionals print as "null".
        StringBuilder m = DiscriminatorKt.builderOf("UnitTypeDraft(name=", this.name, ", builtAreaM2=", this.builtAreaM2, ", floors=");
        Strings2.appendFields(m, this.floors, ", count=", this.count, ", plotAreaM2=");
        return m.append(this.plotAreaM2).append(", sector=").append(this.sector).append(")").toString();
    }
}
