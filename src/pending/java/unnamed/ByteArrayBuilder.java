package unnamed;

import java.util.Arrays;

/** Growable byte buffer that yields a {@code ByteArrayValue} of its filled part. */
public final class ByteArrayBuilder extends Counter2 {
    public byte[] values;
    public int length;

    @Override
    public final Object getValue() {
        // Copies only the filled length, so later writes into values do not change the returned
        // value.
        byte[] copy = Arrays.copyOf(values, length);
        return new ByteArrayValue(copy);
    }

    /** Grows the buffer to at least the given size, at least doubling it. */
    @Override
    public final void setCount(int toSize) {
        byte[] value = this.values;
        if (value.length < toSize) {
            // The new size is max(toSize, 2 * length). A buffer of 8 asked for 10 grows to 16;
            // asked for 40 it grows to 40. An empty buffer grows exactly to toSize. Length is
            // unchanged and the buffer never shrinks.
            int grown = value.length * 2;
            if (toSize < grown) {
                toSize = grown;
            }
            this.values = Arrays.copyOf(value, toSize);
        }
    }

    @Override
    public final int getCount() {
        return length;
    }
}
