package unnamed;

/** The spacing alignment lambda ({@link GammaCurveAdapter}: kind 2 start, 1 centre) under the name SpacingAlign. */
public class SpacingAlign extends GammaCurveAdapter {
    public SpacingAlign(byte kind) {
        super(kind);
    }
}
