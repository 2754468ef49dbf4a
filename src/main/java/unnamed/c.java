package unnamed;

/** The spacing alignment lambda ({@link GammaCurveAdapter}: kind 2 start, 1 centre) under the name c. */
public class c extends GammaCurveAdapter {
    public c(byte kind) {
        super(kind);
    }
}
