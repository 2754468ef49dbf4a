package unnamed;

/** GammaCurveAdapter under the name CommonFunctions: kind 2 is a spacedBy start alignment; its throw helpers come with it. */
public class CommonFunctions extends GammaCurveAdapter {
    public CommonFunctions(byte kind) {
        super(kind);
    }
}
