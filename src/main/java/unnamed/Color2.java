package unnamed;

/**
 * A cubic Bezier easing (Compose's CubicBezierEasing) under the name Color2: the curve from (0, 0) to
 * (1, 1) with control points (a, b) and (c, d); ease(x) is the curve's y where its x equals the fraction.
 */
public final class Color2 implements FloatEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Color2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * p1 * u * u * t + 3f * p2 * u * t * t + t * t * t;
    }

    @Override
    public float ease(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        // x(t) grows with t for control x within [0, 1], so bisection finds the t whose x is the fraction.
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (low + high) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 0.00001f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).a == a && ((Color2) other).b == b && ((Color2) other).c == c
                && ((Color2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
