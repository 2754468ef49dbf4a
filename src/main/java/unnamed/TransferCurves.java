package unnamed;

/**
 * The HDR transfer functions of BT.2100 (Compose's ColorSpaces): HLG with CURVE, PQ (SMPTE ST 2084)
 * with ALT_CURVE. Encoding maps linear light to the signal, decoding the signal back to linear light;
 * negative inputs are mirrored.
 */
public final class TransferCurves {
    /** Chromaticities (x, y of red, green, blue) of the BT.2020 primaries the HDR curves go with. */
    public static final float[] COEFFICIENTS = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};

    /** HLG, packed as a = R, b = G, c = 1/a, d = b, e = c of the HLG formula and f = K - 1. */
    public static final TransferParameters CURVE =
            new TransferParameters(-3.0, 2.0, 2.0, 1 / 0.17883277, 0.28466892, 0.55991073, -0.685490157);

    /** PQ: decoded as ((a + b*x^c) / (d + e*x^c))^f, scaled so that 203 cd/m2 decodes to 1. */
    public static final TransferParameters ALT_CURVE =
            new TransferParameters(-2.0, -1.555223, 1.860454, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0, 8192 / 1305.0);

    private TransferCurves() {
    }

    /** HLG encoding (OETF), linear light to signal: the inverse of {@link #decode}. */
    public static double encode(TransferParameters p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double r = 1.0 / p.a;
        double g = 1.0 / p.b;
        double a = 1.0 / p.c;
        double b = p.d;
        double c = p.e;
        double k = p.f + 1.0;
        x /= k;
        return sign * (x <= 1 ? r * Math.pow(x, g) : a * Math.log(x - b) + c);
    }

    /** HLG decoding (EOTF), signal to linear light. */
    public static double decode(TransferParameters p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double r = p.a;
        double g = p.b;
        double a = p.c;
        double b = p.d;
        double c = p.e;
        double k = p.f + 1.0;
        return k * sign * (x * r <= 1 ? Math.pow(x * r, g) : Math.exp((x - c) * a) + b);
    }

    /** PQ encoding (OETF), linear light to signal: the inverse of {@link #decodeAlt}. */
    public static double encodeAlt(TransferParameters p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double a = -p.a;
        double b = p.d;
        double c = 1.0 / p.f;
        double d = p.b;
        double e = -p.e;
        double f = 1.0 / p.c;
        double power = Math.pow(x, c);
        double tmp = Math.max(a + b * power, 0.0);
        return sign * Math.pow(tmp / (d + e * power), f);
    }

    /** PQ decoding (EOTF), signal to linear light. */
    public static double decodeAlt(TransferParameters p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double power = Math.pow(x, p.c);
        double tmp = Math.max(p.a + p.b * power, 0.0);
        return sign * Math.pow(tmp / (p.d + p.e * power), p.f);
    }
}
