package unnamed;

/** Alias of {@link Invocable}, a Kotlin {@code () -> R}. */
public interface Function0 extends Invocable {
}
