package unnamed;

/**
 * A composable content lambda of (scope, composer, changed) under the name ClientProvider: a {@link TriFunction}.
 * Its implementers name the call either {@code apply} or Kotlin's {@code invoke}; each spelling hands on to the other,
 * so the one an implementer overrides is reached (an implementer must override one of them).
 */
public interface ClientProvider extends TriFunction {
    @Override
    default Object apply(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
