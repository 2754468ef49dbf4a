package unnamed;

/** Modifier.semantics under the holder name Semantics: each member calls {@link SemanticsElement#semantics}. */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier2 semantics(Label2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier2 of(Label2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }
}
