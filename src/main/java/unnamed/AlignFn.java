package unnamed;

/** The spacing alignment lambda ({@link GammaCurveAdapter}: kind 2 start, 1 centre) under the name AlignFn. */
public class AlignFn extends GammaCurveAdapter {
    public AlignFn(byte kind) {
        super(kind);
    }
}
