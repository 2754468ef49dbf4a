package unnamed;

/** Defaults of vector paths (VectorKt): the default fill type, NonZero. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int FILL_TYPE = 0;
}
