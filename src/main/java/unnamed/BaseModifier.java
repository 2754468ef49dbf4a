package unnamed;

/** The Modifier companion (the empty modifier) under the name BaseModifier: {@link #INSTANCE} (also read as NONE) is the empty chain. */
public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier NONE = INSTANCE;

    private BaseModifier() {
    }
}
