package unnamed;

/** The empty-slot marker under the name d30.a. */
public final class d30 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private d30() {
    }
}
