package unnamed;

/** The empty list (EmptyList) under the short name h21; g is its instance. */
public final class h21 extends EmptyList {
    public static final h21 g = new h21();

    private h21() {
    }
}
