package unnamed;

/**
 * Coefficients of a colour-space transfer function (Compose's TransferParameters). For the sRGB-like
 * form the decode curve is {@code x >= d ? (a*x + b)^gamma + e : c*x + f}; a negative gamma marks the
 * HDR forms (-2: PQ, -3: HLG), whose coefficients TransferCurves reads in their own way.
 */
public final class TransferParameters {
    public final double gamma;
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;

    public TransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
