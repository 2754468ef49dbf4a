package unnamed;

/** The spacing alignment lambda ({@link GammaCurveAdapter}: kind 2 start, 1 centre) under the name SpacingAlignmentLambda. */
public class SpacingAlignmentLambda extends GammaCurveAdapter {
    public SpacingAlignmentLambda(byte kind) {
        super(kind);
    }
}
