package unnamed;

/** Kotlin's Pair under the name PairOf (see {@link Pair2}). */
public final class PairOf extends Pair2 {
    public PairOf(Object first, Object second) {
        super(first, second);
    }
}
