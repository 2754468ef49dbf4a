/*
 * Converts colours between ARGB integers and CAM16 appearance values: hue, chroma, lightness,
 * brightness and the a*, b* pair. fromRgb linearizes the channels, maps them through RGB-to-XYZ
 * and XYZ-to-cone matrices scaled by the viewing conditions' rgbD, then compresses and combines
 * the cone responses into hue, lightness and chroma. toXyz walks those steps backward to a colour
 * value, and fromJch builds an instance straight from lightness, chroma and hue. The static
 * factories use CamViewingConditions.defaultConditions, while toXyz takes its conditions as an
 * argument.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16 {
    /**
     * hue is in degrees, and fromRgb keeps it within [0, 360). aStar and bStar are a log-scaled
     * colourfulness split by the cosine and sine of the hue.
     */
    public final float hue, chroma, lightness, brightness, aStar, bStar;

    public Cam16(float hue, float chroma, float lightness, float brightness, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    /**
     * Rebuilds the compressed cone responses from chroma, lightness and hue. It then undoes the
     * compression and the rgbD scaling, applies the cone-to-XYZ matrix row by row, and hands x, y
     * and z to ColorConversions.fromXyz for the int result.
     */
    public final int toXyz(CamViewingConditions vc) {
        float alpha;
        // A zero chroma or lightness forces alpha to 0, so there is no division by sqrt(0) when
        // lightness is 0.
        if (chroma != 0.0 && lightness != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightness / 100.0);
        } else {
            alpha = 0.0F;
        }
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.1111111111111112);
        double hueRadians = hue * 3.1415927F / 180.0F;

        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        float ac = vc.aw * (float) Math.pow(lightness / 100.0, 1.0 / vc.surroundC / vc.z);
        float p1 = eHue * 3846.1538F * vc.surroundNc * vc.ncb;
        float p2 = ac / vc.nbb;

        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);

        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;

        // If the magnitude of rA exceeds 400, the denominator goes negative and max clamps the
        // base to 0; for example, rA = 450 gives a negative base, so rC becomes 0.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float flFactor = 100.0F / vc.fl;
        // The power works on a magnitude, and signum puts back the sign of rA.
        float rC = Math.signum(rA) * flFactor * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * flFactor * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * flFactor * (float) Math.pow(bCBase, 2.380952380952381);

        // Dividing by rgbD reverses the multiplication by rgbD in fromRgb.
        float rF = rC / vc.rgbD[0];
        float gF = gC / vc.rgbD[1];
        float bF = bC / vc.rgbD[2];

        float[] t1 = CoroutineHelpers.coneToXyz[0];
        float[] t2 = CoroutineHelpers.coneToXyz[1];
        float[] t3 = CoroutineHelpers.coneToXyz[2];

        float x = t1[0] * rF + t1[1] * gF + t1[2] * bF;
        float y = t2[0] * rF + t2[1] * gF + t2[2] * bF;
        float z = t3[0] * rF + t3[1] * gF + t3[2] * bF;

        return ColorConversions.fromXyz(x, y, z);
    }

    /**
     * Uses the default viewing conditions and stores j, c and h as given. Brightness is derived as
     * 1.7j / (0.007j + 1); for example, j = 50 gives 85 / 1.35, about 62.96.
     */
    public static Cam16 fromJch(float j, float c, float h) {
        CamViewingConditions vc = CamViewingConditions.defaultConditions;
        double jRatio = j / 100.0;
        Math.sqrt(jRatio);
        float awPlus4 = vc.aw + 4.0F;
        float mColor = vc.flRoot * c;
        Math.sqrt(c / (float) Math.sqrt(jRatio) * vc.surroundC / awPlus4);
        // Same log scaling of flRoot times chroma that fromRgb uses, so the aStar and bStar built
        // here match fromRgb's for the same j, c and hue.
        float mStar = (float) Math.log(mColor * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * h / 180.0F;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);

        return new Cam16(h, c, j, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
    }

    /**
     * Runs the forward path and returns every field, with brightness from the same formula as
     * fromJch.
     */
    public static Cam16 fromRgb(int argb) {
        CamViewingConditions vc = CamViewingConditions.defaultConditions;
        float rl = CoroutineHelpers.linearize(Color.red(argb));
        float gl = CoroutineHelpers.linearize(Color.green(argb));
        float bl = CoroutineHelpers.linearize(Color.blue(argb));
        float x = CoroutineHelpers.rgbToXyz[0][0] * rl + CoroutineHelpers.rgbToXyz[0][1] * gl + CoroutineHelpers.rgbToXyz[0][2] * bl;
        float y = CoroutineHelpers.rgbToXyz[1][0] * rl + CoroutineHelpers.rgbToXyz[1][1] * gl + CoroutineHelpers.rgbToXyz[1][2] * bl;
        float z = CoroutineHelpers.rgbToXyz[2][0] * rl + CoroutineHelpers.rgbToXyz[2][1] * gl + CoroutineHelpers.rgbToXyz[2][2] * bl;

        float rD = vc.rgbD[0] * (CoroutineHelpers.xyzToCone[0][0] * x + CoroutineHelpers.xyzToCone[0][1] * y + CoroutineHelpers.xyzToCone[0][2] * z);
        float gD = vc.rgbD[1] * (CoroutineHelpers.xyzToCone[1][0] * x + CoroutineHelpers.xyzToCone[1][1] * y + CoroutineHelpers.xyzToCone[1][2] * z);
        float bD = vc.rgbD[2] * (CoroutineHelpers.xyzToCone[2][0] * x + CoroutineHelpers.xyzToCone[2][1] * y + CoroutineHelpers.xyzToCone[2][2] * z);

        // Compression works on the magnitude of each cone response, and signum in the next step
        // restores its sign, so negative responses stay negative.
        float rAF = (float) Math.pow(Math.abs(rD) * vc.fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * vc.fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * vc.fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);

        float a = (float) (gA * -12.0 + rA * 11.0 + bA) / 11.0F;
        float b = (float) (rA + gA - bA * 2.0) / 9.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA * 20.0F)) / 20.0F;
        float p2 = (rA * 40.0F + gA * 20.0F + bA) / 20.0F;
        // atan2 returns an angle between -180 and 180 degrees, and the branches below fold it into
        // [0, 360); for example, -30 becomes 330.
        float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;

        // Lightness is the scaled achromatic response raised to z times surroundC, then multiplied
        // by 100.
        float j = (float) Math.pow(p2 * vc.nbb / vc.aw, vc.z * vc.surroundC) * 100.0F;
        Math.sqrt(j / 100.0F);
        float awPlus4 = vc.aw + 4.0F;
        // eccentricity-weighted colourfulness term, with hue shifted by a full turn below 20.14 degrees
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * vc.surroundNc * vc.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        // Same factor that toXyz divides out before raising to 1.1111, which reverses the 0.9
        // power taken from t here.
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * (float) Math.pow(t, 0.9);

        // Chroma scales alpha by the square root of lightness over 100, the same relation that
        // toXyz inverts to get alpha back.
        float c = alpha * (float) Math.sqrt(j / 100.0);
        Math.sqrt(alpha * vc.surroundC / awPlus4);
        float mto = (float) Math.log(vc.flRoot * c * 0.0228F + 1.0F) * 43.85965F;
        float mA = mto * (float) Math.cos(hueRadians);
        float mB = mto * (float) Math.sin(hueRadians);

        return new Cam16(hue, c, j, 1.7F * j / (0.007F * j + 1.0F), mA, mB);
    }
}
