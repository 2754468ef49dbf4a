/*
 * Wraps a 16-bit short so that it compares and prints as an unsigned value from 0 to 65535.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        short otherValue = ((UnsignedShort) other).value;
        // Masking with 65535 maps negative shorts to the upper range: (short) -1 becomes 65535 and
        // sorts after 32767.
        return ComposeUtils.compare(this.value & 65535, otherValue & 65535);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares the raw bits, which agrees with the unsigned ordering since each bit
        // pattern maps to one unsigned value.
        if ((obj instanceof UnsignedShort) && this.value == ((UnsignedShort) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 65535);
    }
}
