package unnamed;

/** A pair of two values (Kotlin's {@code Pair}) under its other name MessageArg; {@link Pair2} holds it. */
public final class MessageArg extends Pair2 {
    public MessageArg(Object first, Object second) {
        super(first, second);
    }
}
