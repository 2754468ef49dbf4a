package unnamed;

/** The empty-slot marker under the name ComposerSlots.EMPTY. */
public final class ComposerSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerSlots() {
    }
}
