package unnamed;

/** Alias of {@link Invocable}, a Kotlin {@code () -> R}; it extends {@link Function0} so its values go there too. */
public interface dj1 extends Function0 {
}
