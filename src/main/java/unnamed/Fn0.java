package unnamed;

/** Alias of {@link Invocable}, a Kotlin {@code () -> R}; it extends {@link dj1} so its values go where any alias is asked for. */
public interface Fn0 extends dj1 {
}
