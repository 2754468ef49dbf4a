package unnamed;

/** The default-arguments constructor marker under the name ConstructorMarker (see DefaultConstructorMarker); callers pass null. */
public final class ConstructorMarker extends DefaultConstructorMarker {
    private ConstructorMarker() {
    }
}
