package unnamed;

/** A pair of two values (Kotlin's {@code Pair}) under its other name KeyValue; {@link Pair2} holds it. */
public final class KeyValue extends Pair2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
