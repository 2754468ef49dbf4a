package unnamed;

/** GammaCurveAdapter under the name MergedLambda: kind 2 is a spacedBy start alignment; its throw helpers come with it. */
public class MergedLambda extends GammaCurveAdapter {
    public MergedLambda(byte kind) {
        super(kind);
    }
}
