package unnamed;

/** The Modifier companion (the empty modifier) under the name Modifier2Empty: {@link #INSTANCE} is the empty chain. */
public final class Modifier2Empty extends EmptyModifier {
    public static final Modifier2Empty INSTANCE = new Modifier2Empty();

    private Modifier2Empty() {
    }
}
