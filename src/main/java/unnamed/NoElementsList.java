package unnamed;

/** The empty list (EmptyList) under the name NoElementsList. */
public final class NoElementsList extends EmptyList {
    public static final NoElementsList INSTANCE = new NoElementsList();

    private NoElementsList() {
    }
}
