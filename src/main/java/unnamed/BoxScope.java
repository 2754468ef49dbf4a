package unnamed;

/** The receiver of a Box's content (Compose's BoxScopeInstance); {@link BoxLayouts#box} hands its content {@link #INSTANCE}. */
public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }
}
