package unnamed;

/** A pair of two values (Kotlin's {@code Pair}) under its other name ArgPair; {@link Pair2} holds it. */
public final class ArgPair extends Pair2 {
    public ArgPair(Object first, Object second) {
        super(first, second);
    }
}
