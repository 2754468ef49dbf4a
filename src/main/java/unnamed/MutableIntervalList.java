package unnamed;

/**
 * The items a lazy list's content block added (Compose's MutableIntervalList): a run of intervals,
 * each covering size items from startIndex on, with the content that gives their keys and bodies.
 */
public final class MutableIntervalList {
    /** The intervals in the order they were added. */
    public final ObjectArrayBuffer vector = new ObjectArrayBuffer(new Interval[16]);
    /** The number of items over all intervals. */
    public int size;

    /** Adds count items after the present ones. */
    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (count != 0) {
            vector.add(new Interval(size, count, value));
            size += count;
        }
    }

    /** The interval that holds item index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (int i = 0; i < vector.size; i++) {
            Interval interval = (Interval) vector.content[i];
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    /** One run of items (Compose's IntervalList.Interval). */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            if (startIndex < 0) {
                throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
            }
            if (size <= 0) {
                throw new IllegalArgumentException("size should be > 0, but was " + size);
            }
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
