package unnamed;

/** The spacing alignment lambda ({@link GammaCurveAdapter}: kind 2 start, 1 centre) under the name AlignmentLambda. */
public class AlignmentLambda extends GammaCurveAdapter {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
