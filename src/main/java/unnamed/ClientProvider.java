package unnamed;

/** A composable content lambda of (scope, composer, changed) under the name ClientProvider: a {@link TriFunction}. */
public interface ClientProvider extends TriFunction {
}
