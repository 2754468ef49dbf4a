package unnamed;

/** Alias of {@link DefaultConstructorMarker}. */
public final class ds0 extends DefaultConstructorMarker {
    private ds0() {
    }
}
