package unnamed;

/** The empty-slot marker under the name ComposerDefaults.EMPTY. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
