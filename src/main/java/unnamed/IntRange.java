package unnamed;

/** Kotlin's IntRange: the progression from start to endInclusive by step (1 for a range). */
public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntRange(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }
}
