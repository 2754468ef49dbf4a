/*
 * Keeps ints in a growable array with a separate size, and returns a copy trimmed to size as its
 * value.
 */
package unnamed;

import java.util.Arrays;

/** A mutable list of primitive int values. */
public final class IntListBuilder extends IntBuilderBase {
    public int[] data;
    public int size;

    @Override
    public final Object getValue() {
        return new IntArrayValue(Arrays.copyOf(this.data, this.size));
    }

    @Override
    public final void setCount(int count) {
        int[] arr = this.data;
        // Grows to at least count and at least double the old length, so length 4 with count 5
        // gives 8.
        if (arr.length < count) {
            this.data = Arrays.copyOf(arr,
                    Math.max(count, arr.length * 2));
        }
    }

    @Override
    public final int getCount() { return this.size; }
}
