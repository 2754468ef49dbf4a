/*
 * Holds a region's key and label as a serializable value, with field-by-field equality and hashing
 * and a "Region(key=…, label=…)" text form. The plain constructor takes both fields. The bitmask
 * constructor is the deserializer's path, and it rejects any mask that lacks either field.
 */
package unnamed;

import iq.miqdar.api.models.Region$Companion;

@UsesSerializer
public final class Region {
    public static final Region$Companion Companion = new Region$Companion();
    public final String key;
    public final String label;

    public Region(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public Region(int seen, String key, String label) {
        // Bit 0 marks key and bit 1 marks label as present. For example, seen=1 gives 1&3=1, not
        // 3, so the missing label is reported against RegionSerializer's descriptor before any
        // field is set.
        if (0x3 != (seen & 0x3)) {
            SerialFieldChecks.throwMissingBits(seen, 0x3, RegionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Region)) {
            return false;
        }
        Region other = (Region) obj;
        if (!ComposeUtils.nullSafeEquals(this.key, other.key)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the key's hash plus the label's hash, so swapping key and label
        // usually gives a different hash.
        int hash = this.key.hashCode() * 31;
        hash = hash + this.label.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.joinFields("Region(key=", this.key, ", label=", this.label, ")");
    }
}
