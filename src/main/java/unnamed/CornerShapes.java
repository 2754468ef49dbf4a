package unnamed;

public abstract class CornerShapes {
    public static final RoundedShape DEFAULT = createDefault();

    /**
     * A 50 percent corner on all four sides gives fully rounded ends.
     */
    public static final RoundedShape createDefault() {
        PercentCorner percentCorner = new PercentCorner(50.0f);
        return new RoundedShape(percentCorner, percentCorner, percentCorner, percentCorner);
    }

    /**
     * All four corners share one FixedCorner with the same radius f.
     */
    public static final RoundedShape createUniform(float f) {
        FixedCorner fixedCorner = new FixedCorner(f);
        return new RoundedShape(fixedCorner, fixedCorner, fixedCorner, fixedCorner);
    }

    // Rounds only the first and last corner; the two in between stay square.
    public static RoundedShape createFirstAndLastRounded(float first, float last) {
        return new RoundedShape(new FixedCorner(first), new FixedCorner(0.0f), new FixedCorner(0.0f), new FixedCorner(last));
    }

    /** RoundedCornerShape(size.dp) under the name rounded: the same as createUniform. */
    public static RoundedShape rounded(float size) {
        return createUniform(size);
    }
}
