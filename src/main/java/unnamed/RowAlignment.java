package unnamed;

/** The spacing alignment lambda ({@link GammaCurveAdapter}: kind 2 start, 1 centre) under the name RowAlignment. */
public class RowAlignment extends GammaCurveAdapter {
    public RowAlignment(byte kind) {
        super(kind);
    }
}
