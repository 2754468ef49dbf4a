package unnamed;

/** The empty-slot marker under the name RememberSlots.EMPTY. */
public final class RememberSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private RememberSlots() {
    }
}
