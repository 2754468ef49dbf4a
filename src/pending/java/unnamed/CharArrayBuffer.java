/*
 * Accumulates chars in a growable array, and build returns a copy holding the first size chars.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuffer extends PrimitiveArrayBuilder {
    public char[] data;
    public int size;

    @Override
    public final Object build() {
        char[] current = this.data;
        int length = this.size;
        char[] copy = Arrays.copyOf(current, length);
        return copy;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        char[] current = this.data;
        if (current.length < requiredCapacity) {
            // Grows to the larger of the requested capacity and double the current length. For
            // example, length 10 needing 12 becomes 20, and needing 25 becomes 25.
            int doubled = current.length * 2;
            if (requiredCapacity < doubled) {
                requiredCapacity = doubled;
            }
            char[] copy = Arrays.copyOf(current, requiredCapacity);
            this.data = copy;
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
