package unnamed;

/** The row scope (see {@link RowScope}) under the obfuscated name z15; a is the scope instance, a(...) its weight. */
public interface z15 extends RowContentScope {
    z15 a = RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight, fill). */
    default Modifier2 a(Label2 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
