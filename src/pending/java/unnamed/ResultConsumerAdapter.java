/*
 * Passes each accepted object to target.f after casting it to tn6, which throws ClassCastException
 * for other types.
 */
package unnamed;

public final class ResultConsumerAdapter implements y60 {
    public final ys3 target;

    public ResultConsumerAdapter(ys3 target) {
        this.target = target;
    }

    @Override // unnamed.y60
    public void accept(Object obj) {
        this.target.f((tn6) obj);
    }
}
