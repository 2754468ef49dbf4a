/*
 * Maps progress in [0, 1] to an eased value along a cubic Bezier curve precomputed into 101
 * samples. The static block fills sampleTable once, and evaluate clamps its input, interpolates
 * linearly between neighbouring samples and returns the value with the local slope.
 */
package unnamed;

public abstract class CubicBezierEasing {
    public static final float[] sampleTable = new float[101];

    static {
        // Samples y(x) of the cubic Bezier curve with control points (0.175, 0.5) and (0.35, 1.0)
        // by bisecting on t. The inverse table x(y) is computed as well but not kept.
        float[] inverseTable = new float[101];
        // The lower bounds carry over between iterations: targets rise with i, so the previous
        // solution's t is still a valid lower bound, and only tMax is reset to 1.
        float xLow = 0f;
        float yLow = 0f;
        for (int i = 0; i < 100; i++) {
            float x = (float) i / 100f;
            float tMax = 1f;
            float t;
            float u;
            float weight;
            float cube;

            while (true) {
                // Takes the midpoint of [xLow, tMax]; the loop halves the interval until x(t) is
                // within 0.00001 of the target.
                t = (tMax - xLow) / 2f + xLow;
                u = 1f - t;
                weight = t * 3f * u;
                cube = t * t * t;
                // Gives x(t) = 3t(1-t)^2 * 0.175 + 3t^2(1-t) * 0.35 + t^3, the curve's x
                // coordinate with endpoints 0 and 1.
                float currentX = (t * 0.35000002f + u * 0.175f) * weight + cube;
                if (Math.abs(currentX - x) < 0.00001) break;
                if (currentX > x) tMax = t;
                else xLow = t;
            }
            // Evaluates y at the solved t as 3t(1-t)^2 * 0.5 + 3t^2(1-t) + t^3; for i = 0 the
            // bisection ends with t near 0, so the sample is near 0.
            sampleTable[i] = (u * 0.5f + t) * weight + cube;

            tMax = 1f;

            while (true) {
                t = (tMax - yLow) / 2f + yLow;
                u = 1f - t;
                weight = t * 3f * u;
                cube = t * t * t;
                float currentY = (u * 0.5f + t) * weight + cube;
                if (Math.abs(currentY - x) < 0.00001) break;
                if (currentY > x) tMax = t;
                else yLow = t;
            }
            inverseTable[i] = (t * 0.35000002f + u * 0.175f) * weight + cube;
        }
        inverseTable[100] = 1f;
        // The loop stops at index 99, so the endpoint is set directly to 1.
        sampleTable[100] = 1f;
    }

    public static EasedValue evaluate(float value) {
        float t = ResultHelper.clamp(value, 0f, 1f);
        float slope = 0f;
        float result = 1f;

        // For t = 0.257, lowerIndex is 25, so the result interpolates samples 25 and 26 with slope
        // (s26 - s25) / 0.01; at t = 1 the index is 100, leaving result 1 and slope 0.
        int lowerIndex = (int) (t * 100f);
        if (lowerIndex < 100) {
            float lowerX = (float) lowerIndex / 100f;
            int upperIndex = lowerIndex + 1;
            
            float lowerY = sampleTable[lowerIndex];
            float upperY = sampleTable[upperIndex];
            
            slope = (upperY - lowerY) / (((float) upperIndex / 100f) - lowerX);
            result = lowerY + (slope * (t - lowerX));
        }

        return new EasedValue(result, slope);
    }
}
