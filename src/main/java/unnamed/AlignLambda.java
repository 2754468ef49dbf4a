package unnamed;

/** The spacing alignment lambda ({@link GammaCurveAdapter}: kind 2 start, 1 centre) under the name AlignLambda. */
public class AlignLambda extends GammaCurveAdapter {
    public AlignLambda(byte kind) {
        super(kind);
    }
}
