package unnamed;

/** The Modifier companion (the empty modifier) under the short name oq2: {@link #a} is the empty chain. */
public final class oq2 extends EmptyModifier {
    public static final oq2 a = new oq2();

    private oq2() {
    }
}
