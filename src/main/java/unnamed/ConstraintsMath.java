package unnamed;

/** Static helpers that the decompiled code calls under the holder name ConstraintsMath: Compose's Constraints functions; each alias calls the one real function in ConstraintsBuilderKt. */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintsBuilderKt.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintsBuilderKt.constrainHeight(height, constraints);
    }

    /** Compose's {@code Constraints.constrain(IntSize)}: a packed size (width in the high 32 bits) coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = ConstraintsBuilderKt.constrainWidth((int) (size >> 32), constraints);
        int height = ConstraintsBuilderKt.constrainHeight((int) (size & 4294967295L), constraints);
        return (((long) width) << 32) | (((long) height) & 4294967295L);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintsBuilderKt.offset(horizontal, vertical, constraints);
    }
}
