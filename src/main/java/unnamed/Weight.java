package unnamed;

/** A layout weight modifier ({@link WeightElement}: weight and fill) under the name Weight. */
public class Weight extends WeightElement {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
