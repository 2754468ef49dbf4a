/*
 * A cancellation exception that passes its message and a bit to its superclass.
 */
package unnamed;

public final class NamedSpec extends TypedCancellationException {
    public NamedSpec(String message, byte bit) {
        super(message, bit);
    }
}
