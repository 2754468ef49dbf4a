package unnamed;

/** The Modifier companion (the empty modifier) under the name ModifierRoot: {@link #INSTANCE} is the empty chain. */
public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
