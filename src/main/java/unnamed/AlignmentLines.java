package unnamed;

/** Compose's predefined alignment lines. */
public final class AlignmentLines {
    private AlignmentLines() {
    }

    /** The first text baseline (Compose's FirstBaseline). */
    public static final AlignmentKey FIRST_BASELINE = new AlignmentKey("FirstBaseline");
}
