package unnamed;

/** Update phase: The last check found no newer release. */
public final class NoUpdatePhase implements CompanionHolder {
    public static final NoUpdatePhase INSTANCE = new NoUpdatePhase();

    private NoUpdatePhase() {
    }

    @Override
    public String toString() {
        return "UpToDate";
    }
}
