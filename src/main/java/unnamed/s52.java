package unnamed;

/** A layout weight modifier ({@link WeightElement}: weight and fill) under the obfuscated name s52. */
public class s52 extends WeightElement {
    public s52(float weight, boolean fill) {
        super(weight, fill);
    }
}
