package unnamed;

/** The empty-slot marker under the name ComposeEmpty.EMPTY. */
public final class ComposeEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposeEmpty() {
    }
}
