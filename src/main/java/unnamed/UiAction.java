package unnamed;

/** A function of no arguments ({@link Invocable}, Kotlin's {@code () -> R}) under the name UiAction. */
public interface UiAction extends Invocable {
}
