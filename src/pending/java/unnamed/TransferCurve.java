/*
 * Evaluates one of several curve formulas, chosen by a kind byte, over shared TransferParameters.
 * Kinds 2 and 3 are power curves with a linear segment below d, and kind 6 and the default undo
 * them. Kinds 0, 1, 4 and 5 pass x and the parameters to dz.
 */
package unnamed;

public final class TransferCurve implements DoubleFunction {
    /**
     * Selects the formula in invoke, and any value outside 0 to 6 takes the default branch.
     */
    public final byte g;
    public final TransferParameters h;

    public TransferCurve(TransferParameters parameters, byte kind) {
        g = kind;
        h = parameters;
    }

    @Override
    public final double invoke(double x) {
        byte kind = this.g;
        TransferParameters params = this.h;
        switch (kind) {
            case 0:
                {
                    float[] table = dz.a;
                    return dz.a(params, x);
                }
            case 1:
                {
                    float[] table = dz.a;
                    return dz.c(params, x);
                }
            case 2:
                {
                    double a = params.a;
                    double b = params.b;
                    double c = params.c;
                    double d = params.d;
                    double gamma = params.gamma;
                    // Below d the curve is the line c * x. For example, with c = 2 and d = 0.5, x
                    // = 0.25 gives 0.5.
                    return x >= d ? Math.pow(a * x + b, gamma) : c * x;
                }
            case 3:
                {
                    double a = params.a;
                    double b = params.b;
                    double c = params.c;
                    double d = params.d;
                    double e = params.e;
                    double f = params.f;
                    double gamma = params.gamma;
                    // Works like kind 2 with offsets added: e goes on the power part and f on the
                    // line.
                    return x >= d ? Math.pow(a * x + b, gamma) + e : c * x + f;
                }
            case 4:
                {
                    float[] table = dz.a;
                    return dz.b(params, x);
                }
            case 5:
                {
                    float[] table = dz.a;
                    return dz.d(params, x);
                }
            case 6:
                {
                    double a = params.a;
                    double b = params.b;
                    double c = params.c;
                    double d = params.d;
                    double gamma = params.gamma;
                    // The threshold is d * c, the line's output at x = d. With c = 2 and d = 0.5,
                    // x = 0.5 is below 1 and gives 0.25, which undoes kind 2's example.
                    return x >= d * c ? (Math.pow(x, 1.0 / gamma) - b) / a : x / c;
                }
            default:
                {
                    double a = params.a;
                    double b = params.b;
                    double c = params.c;
                    double d = params.d;
                    double e = params.e;
                    double f = params.f;
                    double gamma = params.gamma;
                    return x >= d * c + f ? (Math.pow(x - e, 1.0 / gamma) - b) / a : (x - f) / c;
                }
        }
    }
}
