/*
 * Precomputes one default set of CAM16-style viewing conditions at class load from a white point,
 * a CAT16 matrix and an adapting luminance taken from CoroutineHelpers. The static block converts
 * the white point into cone responses, derives the degree of adaptation, per-channel gains, the
 * luminance factor, background terms and the achromatic response of white, then stores them in an
 * immutable holder.
 */
package unnamed;

public final class CamViewingConditions {
    public static final CamViewingConditions defaultConditions;
    public final float aw;
    public final float fl;
    public final float flRoot;
    public final float n;
    public final float nbb;
    public final float ncb;
    public final float[] rgbD;
    public final float surroundC;
    public final float surroundNc;
    public final float z;

    static {
        float[] whitePoint = CoroutineHelpers.whitePoint;
        float adaptingLuminance = (float) (CoroutineHelpers.adaptingLuminance() * 63.66197723675813 / 100.0);
        float[][] matrix = CoroutineHelpers.cat16Matrix;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float[] row0 = matrix[0];
        // Each cone response of the white is one matrix row dotted with the white point X, Y and
        // Z.
        float rW = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
        float[] row1 = matrix[1];
        float gW = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = matrix[2];
        float bW = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
        // Degree of adaptation, clamped to [0, 1]
        float discount = (1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        if ((double) discount > 1.0) {
            discount = 1.0f;
        } else if ((double) discount < 0.0) {
            discount = 0.0f;
        }
        // Per-channel gain blends full normalization toward 100 with no change: discount 1 gives
        // 100/rW, discount 0 gives 1.
        float[] rgbD = {
                100.0f / rW * discount + 1.0f - discount,
                100.0f / gW * discount + 1.0f - discount,
                100.0f / bW * discount + 1.0f - discount};
        // k and k4 give the luminance factor fl, which mixes a cube-root term and a linear term
        // weighted by k to the fourth.
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = 0.1f * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float n = CoroutineHelpers.adaptingLuminance() / whitePoint[1];
        float zValue = (float) Math.sqrt(n) + 1.48f;
        // n feeds both z and nbb, and nbb is also passed as ncb.
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] rgbAFactors = {
                (float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42),
                (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        // Each adapted response x is compressed as 400x/(x+27.13), which stays below 400 for
        // positive x.
        float[] rgbA = {
                rgbAFactors[0] * 400.0f / (rgbAFactors[0] + 27.13f),
                rgbAFactors[1] * 400.0f / (rgbAFactors[1] + 27.13f),
                400.0f * rgbAFactors[2] / (rgbAFactors[2] + 27.13f)};
        float aw = (rgbA[2] * 0.05f + (rgbA[0] * 2.0f + rgbA[1])) * nbb;
        defaultConditions = new CamViewingConditions(n, aw, nbb, nbb, 0.69f, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25), zValue);
    }

    /**
     * Stores the rgbD array reference as given, so the array stays shared with the caller.
     */
    public CamViewingConditions(float f, float f2, float f3, float f4, float f5, float f6, float[] fArr, float f7, float f8, float f9) {
        this.n = f;
        this.aw = f2;
        this.nbb = f3;
        this.ncb = f4;
        this.surroundC = f5;
        this.surroundNc = f6;
        this.rgbD = fArr;
        this.fl = f7;
        this.flRoot = f8;
        this.z = f9;
    }
}
