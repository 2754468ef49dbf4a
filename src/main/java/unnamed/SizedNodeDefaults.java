package unnamed;

/** Defaults of {@link SizedNode}. */
public final class SizedNodeDefaults {
    private SizedNodeDefaults() {
    }

    /** The constraints a node has before it is measured: Compose's Constraints() (0..unbounded both ways). */
    public static final long DEFAULT_CONSTRAINTS = ConstraintsBuilderKt.constraints(0, Constraints2.INFINITY, 0, Constraints2.INFINITY);
}
