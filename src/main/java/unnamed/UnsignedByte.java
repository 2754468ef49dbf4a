/*
 * Wraps a byte and treats it as an unsigned value from 0 to 255 for ordering and printing.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte b) {
        this.value = b;
    }

    @Override
    public final int compareTo(Object obj) {
        byte b = ((UnsignedByte) obj).value;
        // Masking with 255 removes the sign, so byte -1 compares as 255 and sorts above 127.
        return ComposeUtils.compareInts(this.value & 255, b & 255);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedByte) {
            byte b = ((UnsignedByte) obj).value;
            if (this.value == b) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Equality and hashing use the raw byte, which corresponds one to one with the unsigned
        // view.
        return Byte.hashCode(this.value);
    }

    public final String toString() {
        return String.valueOf(this.value & 255);
    }
}
