package unnamed;

/** Alias of {@link DefaultConstructorMarker}. */
public final class DefaultMarker extends DefaultConstructorMarker {
    private DefaultMarker() {
    }
}
