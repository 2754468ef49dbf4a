package unnamed;

/** Alias of {@link Invocable}, a Kotlin {@code () -> R} (the screens' click and reload callbacks); it extends {@link Function0} so its values go where any alias is asked for. */
public interface Action extends Function0 {
}
