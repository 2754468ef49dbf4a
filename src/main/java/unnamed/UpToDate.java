package unnamed;

/** The manifest offers no newer release for this platform. */
public final class UpToDate implements UpdateCheckResult {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }

    @Override
    public String toString() {
        return "UpToDate";
    }
}
