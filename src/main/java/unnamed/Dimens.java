package unnamed;

/**
 * Shared corner shapes at fixed sizes, each created once when the class is loaded. sizeZero, built
 * with 0, is the only FixedCorner exposed.
 */
public abstract class Dimens {
    /**
     * Each CornerShape comes from CornerShapes.createUniform with the value named in its field.
     */
    public static final CornerShape size48 = CornerShapes.createUniform(48.0f);
    public static final CornerShape size28 = CornerShapes.createUniform(28.0f);
    public static final CornerShape size32 = CornerShapes.createUniform(32.0f);
    public static final CornerShape size4 = CornerShapes.createUniform(4.0f);
    public static final CornerShape size16 = CornerShapes.createUniform(16.0f);
    public static final CornerShape size20 = CornerShapes.createUniform(20.0f);
    public static final CornerShape size12 = CornerShapes.createUniform(12.0f);
    public static final CornerShape size8 = CornerShapes.createUniform(8.0f);
    /**
     * Unlike the CornerShape shapes above, sizeZero is an FixedCorner built with 0.
     */
    public static final FixedCorner sizeZero;

    static {
        new FixedCorner(48.0f);
        new FixedCorner(28.0f);
        new FixedCorner(32.0f);
        new FixedCorner(4.0f);
        new FixedCorner(16.0f);
        new FixedCorner(20.0f);
        new FixedCorner(12.0f);
        sizeZero = new FixedCorner(0.0f);
        new FixedCorner(8.0f);
    }
}
