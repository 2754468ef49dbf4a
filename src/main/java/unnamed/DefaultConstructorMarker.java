package unnamed;

/**
 * Marks the synthetic constructors that fill in default arguments (Kotlin's DefaultConstructorMarker); callers
 * pass null, no instance exists.
 */
public class DefaultConstructorMarker {
    DefaultConstructorMarker() {
    }
}
