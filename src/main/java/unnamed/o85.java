package unnamed;

/** Modifier.semantics(mergeDescendants, properties) under the obfuscated holder name o85 (see {@link SemanticsElement}). */
public final class o85 {
    private o85() {
    }

    public static Modifier2 a(Label2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }
}
