package unnamed;

/** The empty list (EmptyList) under the name NoItems. */
public final class NoItems extends EmptyList {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
