package unnamed;

/** The named font weights ({@link FontWeight2}) under the holder name FontWeights. */
public class FontWeights extends FontWeight2 {
    private FontWeights(int weight) {
        super(weight);
    }
}
