package unnamed;

/** RoundedCornerShapeKt under the name n15: the circle shape (a) and RoundedCornerShape(size) (b). */
public final class n15 {
    private n15() {
    }

    /** CircleShape: 50 percent corners. */
    public static final RoundedShape a = CornerShapes.createDefault();

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape b(float size) {
        return CornerShapes.createUniform(size);
    }
}
