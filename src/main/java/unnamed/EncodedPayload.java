/*
 * Holds a byte array with an int of flags and a compressed marker, keeping the array reference
 * exactly as passed.
 */
package unnamed;

public final class EncodedPayload {
    public final byte[] data;
    public final int flags;
    public final boolean compressed;

    public EncodedPayload(final int flags, final byte[] data, final boolean compressed) {
        this.flags = flags;
        this.data = data;
        this.compressed = compressed;
    }
}
