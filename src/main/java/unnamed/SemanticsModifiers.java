package unnamed;

/** Modifier.semantics(mergeDescendants, properties) under the holder name SemanticsModifiers (see {@link SemanticsElement}). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 semantics(Label2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }
}
