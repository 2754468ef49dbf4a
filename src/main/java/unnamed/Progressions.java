package unnamed;

/** Kotlin's progression helper. */
public final class Progressions {
    private Progressions() {
    }

    /** getProgressionLastElement(start, end, step) for a positive step: the last value start + k*step not past end. */
    public static int n(int start, int end, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step is zero or negative.");
        }
        return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }
}
