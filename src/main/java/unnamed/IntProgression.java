package unnamed;

import java.util.Iterator;

/**
 * Kotlin's IntProgression: first {@code g}, last {@code h} (the last value the step reaches,
 * as kotlin.internal.getProgressionLastElement computes it) and step {@code i}.
 */
public class IntProgression implements Iterable<Integer> {
    public final int g;
    public final int h;
    public final int i;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.g = start;
        this.h = lastElement(start, endInclusive, step);
        this.i = step;
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    /** True when the progression has no values. */
    public boolean isEmpty() {
        return i > 0 ? g > h : g < h;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(g, h, i);
    }
}
