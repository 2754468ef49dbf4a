package unnamed;

/** A pair of two values (Kotlin's {@code Pair}) under its other name LabelEntry; {@link Pair2} holds it. */
public final class LabelEntry extends Pair2 {
    public LabelEntry(Object first, Object second) {
        super(first, second);
    }
}
