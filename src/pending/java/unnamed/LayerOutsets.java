/*
 * A single instance standing for outsets of zero on all four sides; left, top, right and bottom
 * are the literal 0.0f in every method. The static block checks non-negativity once before
 * publishing INSTANCE, and equals treats every LayerOutsets as equal.
 */
package unnamed;

public final class LayerOutsets {

    public static final LayerOutsets INSTANCE;

    static {
        LayerOutsets layerOutsets = new LayerOutsets();
        float zero = 0.0f;

        // All four checks compare 0.0f with 0.0f, so hu1.a runs only if qx0.a reports a negative
        // result for equal inputs.
        if (qx0.a(zero, zero) < 0 || qx0.a(zero, zero) < 0 || qx0.a(zero, zero) < 0 || qx0.a(zero, zero) < 0) {
            hu1.a("Layer outsets must be non-negative");
        }

        INSTANCE = layerOutsets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayerOutsets)) return false;

        float zero = 0.0f;
        if (!qx0.b(zero, zero)) return false;
        if (!qx0.b(zero, zero)) return false;
        if (!qx0.b(zero, zero)) return false;
        if (!qx0.b(zero, zero)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant derived from four zero floats, matching an equals that makes all
        // instances equal.
        int result = Float.hashCode(0.0f) * 31;
        result = FormatUtils.hashStep(0.0f, result, 31);
        result = FormatUtils.hashStep(0.0f, result, 31);
        result = result + Float.hashCode(0.0f);
        return result;
    }

    @Override
    public final String toString() {
        String leftStr = qx0.c(0.0f);
        String topStr = qx0.c(0.0f);
        String rightStr = qx0.c(0.0f);
        String bottomStr = qx0.c(0.0f);
        return Strings2.closeBuilder(FormatUtils.builderOf("LayerOutsets(left=", leftStr, ", top=", topStr, ", right="), rightStr, ", bottom=", bottomStr, ")");
    }
}
