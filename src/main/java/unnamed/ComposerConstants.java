package unnamed;

/** The empty-slot marker under the name ComposerConstants.EMPTY. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
