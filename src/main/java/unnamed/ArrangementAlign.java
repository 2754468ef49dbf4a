package unnamed;

/** The spacing alignment lambda ({@link GammaCurveAdapter}: kind 2 start, 1 centre) under the name ArrangementAlign. */
public class ArrangementAlign extends GammaCurveAdapter {
    public ArrangementAlign(byte kind) {
        super(kind);
    }
}
