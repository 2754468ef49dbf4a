package unnamed;

/** Kotlin's IntRange under the short name qw1: the progression from start to endInclusive by step (1 for a range). */
public class qw1 extends ow1 {
    public qw1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public qw1(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }
}
