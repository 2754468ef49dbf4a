package unnamed;

/** The banner list's access entry, listed first whenever the access mode is not FULL. */
public final class FullAccessMarker implements AccessEntry {
    public static final FullAccessMarker INSTANCE = new FullAccessMarker();

    private FullAccessMarker() {
    }

    @Override
    public String toString() {
        return "Access";
    }
}
