package unnamed;

/**
 * Compose's constraint builders (Constraints(...), constrain, offset, constrainWidth/Height) under the
 * holder name ConstraintsBuilderKt, on the packed constraints of {@link Constraints2}. The five-argument
 * forms take a default mask: bit 0 min width (0), bit 1 max width (unbounded), bit 2 min height (0),
 * bit 3 max height (unbounded).
 */
public final class ConstraintsBuilderKt {
    private ConstraintsBuilderKt() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints2.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with the defaults of the bits set in mask. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints2.INFINITY : maxHeight);
    }

    /** Compose's Constraints.constrainWidth: width coerced into the constraints' width range. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints2.minWidth(constraints), Math.min(width, Constraints2.maxWidth(constraints)));
    }

    /** Compose's Constraints.constrainHeight: height coerced into the constraints' height range. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints2.minHeight(constraints), Math.min(height, Constraints2.maxHeight(constraints)));
    }

    /** Compose's constraints.constrain(other): other's bounds coerced into the ranges of constraints. */
    public static long intersect(long constraints, long other) {
        return constraints(constrainWidth(Constraints2.minWidth(other), constraints),
                constrainWidth(Constraints2.maxWidth(other), constraints),
                constrainHeight(Constraints2.minHeight(other), constraints),
                constrainHeight(Constraints2.maxHeight(other), constraints));
    }

    /** Compose's Constraints.offset(horizontal, vertical): every bound moved, minimums kept at 0 or above. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, Constraints2.minWidth(constraints) + horizontal);
        int minHeight = Math.max(0, Constraints2.minHeight(constraints) + vertical);
        return constraints(minWidth, addMax(Constraints2.maxWidth(constraints), horizontal, minWidth), minHeight,
                addMax(Constraints2.maxHeight(constraints), vertical, minHeight));
    }

    private static int addMax(int max, int delta, int min) {
        return max == Constraints2.INFINITY ? max : Math.max(min, max + delta);
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long constraintsOf$default(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long boundsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int g(int width, long constraints) {
        return constrainWidth(width, constraints);
    }

    public static int f(int height, long constraints) {
        return constrainHeight(height, constraints);
    }
}
