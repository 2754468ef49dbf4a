package unnamed;

/** A pair of two values (Kotlin's {@code Pair}) under its other name; {@link Pair2} holds it. */
public final class Pair extends Pair2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
