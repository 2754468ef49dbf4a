/*
 * Final unchecked IllegalArgumentException subtype that carries only a message string.
 */
package unnamed;

public final class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String str) {
        super(str);
    }
}
