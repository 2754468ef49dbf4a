package unnamed;

/** A pair of two values (Kotlin's {@code Pair}) under its other name Tuple2; {@link Pair2} holds it. */
public final class Tuple2 extends Pair2 {
    public Tuple2(Object first, Object second) {
        super(first, second);
    }
}
