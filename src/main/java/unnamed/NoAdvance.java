package unnamed;

/** Advance state without a paid advance: the note is shown without an amount. */
public final class NoAdvance implements AdvanceState {
    public static final NoAdvance INSTANCE = new NoAdvance();

    private NoAdvance() {
    }

    @Override
    public String toString() {
        return "NoAdvance";
    }
}
