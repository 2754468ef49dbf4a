package unnamed;

/**
 * A holder whose kind picks what it holds. Kind 29 (the navigation graphs' navArgument) holds a
 * fresh argument builder in value, which the graph code fills and builds a NavArgument from.
 */
public class DrawTransform {
    public final byte kind;
    public final Object value;

    public DrawTransform(byte kind) {
        this.kind = kind;
        if (kind != 29) {
            throw new IllegalArgumentException("DrawTransform kind " + kind + " holds no value");
        }
        this.value = new ParamBuilder();
    }
}
