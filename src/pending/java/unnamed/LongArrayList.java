/*
 * Growable long buffer whose build returns a copy trimmed to count elements.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList extends IntBuilderBase {

    public long[] buffer;

    public int count;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.count);
    }

    @Override
    public final void ensureCapacity(int required) {
        long[] current = this.buffer;
        if (current.length < required) {
            // Grow to at least double the current size.
            int length = current.length * 2;
            // With length 4, required 5 grows to 8, while required 20 jumps straight to 20. An
            // empty buffer grows to exactly required.
            if (required >= length) {
                length = required;
            }
            this.buffer = Arrays.copyOf(current, length);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
