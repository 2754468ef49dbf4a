package unnamed;

/**
 * The row scope (see {@link RowScope}) under the obfuscated name z15; a is the scope instance, a(...) its weight.
 * a(...) is implemented by the instance, not as a default method: a default method would make initializing
 * RowScopeInstance initialize z15 first, whose a would then read the instance before it exists (null).
 */
public interface z15 extends RowContentScope {
    z15 a = RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight, fill). */
    Modifier2 a(Label2 modifier, float weight, boolean fill);
}
