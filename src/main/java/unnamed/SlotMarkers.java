package unnamed;

/** The empty-slot marker under the name SlotMarkers.EMPTY. */
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private SlotMarkers() {
    }
}
