package unnamed;

/** The receiver of a row's content (Compose's RowScopeInstance); flow rows hand it on as their {@link TabScope}. */
public final class RowScopeInstance implements RowContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(weight, fill): the child takes its share of the width the row leaves; weight must be positive. */
    public Modifier2 weight(Label2 modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return (Modifier2) modifier.then(new WeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
