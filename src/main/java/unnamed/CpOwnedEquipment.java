/*
 * Value object with three required strings (name, unit and rate) and an optional id, built from
 * decoded values plus a presence mask. All of the low three mask bits must be set, and bit 3
 * decides whether id keeps the passed value. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import iq.miqdar.api.models.CpOwnedEquipment$Companion;

@UsesSerializer
public final class CpOwnedEquipment {
    public static final CpOwnedEquipment$Companion Companion = new CpOwnedEquipment$Companion();
    public final String id;
    public final String name;
    public final String rate;
    public final String unit;

    public CpOwnedEquipment(String name, int n, String unit, String rate, String str) {
        // n & 7 must equal 7. For example, n=11 (binary 1011) passes and keeps id, while n=6 lacks
        // bit 0 and goes to throwMissingBits.
        if (7 != (n & 7)) {
            SerialChecks.throwMissingBits(n, 7, CpOwnedEquipmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.unit = unit;
        this.rate = rate;
        // When bit 3 is clear, id is null whatever str holds.
        if ((n & 8) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CpOwnedEquipment)) {
            return false;
        }
        CpOwnedEquipment cpOwnedEquipment = (CpOwnedEquipment)object;
        if (!ComposeUtils.nullSafeEquals(this.name, cpOwnedEquipment.name)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.unit, cpOwnedEquipment.unit)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.rate, cpOwnedEquipment.rate)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.id, cpOwnedEquipment.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, then feeds unit and rate through Strings2.combineHash
        // with multiplier 31. The id's hash, or 0 for a null id, is added at the end.
        int n = Strings2.combineHash(Strings2.combineHash(this.name.hashCode() * 31, this.unit, 31), this.rate, 31);
        String str = this.id;
        int n2 = str == null ? 0 : str.hashCode();
        return n + n2;
    }

    @Override
    public final String toString() {
        return Strings2.buildString(StringFormats.startBuilder("CpOwnedEquipment(name=", this.name, ", unit=", this.unit, ", rate="), this.rate, ", id=", this.id, ")");
    }
}
