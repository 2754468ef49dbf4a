package unnamed;

/** The composer's empty-slot marker ({@link EmptyMarker}) under the name RememberSentinel. */
public final class RememberSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private RememberSentinel() {
    }
}
