package unnamed;

/** The default-arguments constructor marker under the name DefaultsMarker (see DefaultConstructorMarker); callers pass null. */
public final class DefaultsMarker extends DefaultConstructorMarker {
    private DefaultsMarker() {
    }
}
