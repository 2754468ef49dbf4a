/*
 * Maps a position within [rangeStart, rangeEnd] onto a path between the start and end points. The
 * path is either a straight line or a quarter ellipse fitted to the box the two points span. The
 * constructor builds lookupTable so that equal steps of range cover equal arc length. updateAngle
 * turns a position into an angle kept in sinAngle and cosAngle, which computeDx and computeDy then
 * read, so updateAngle must run first. Their tangent has length lengthScale, the path length per
 * unit of range.
 */
package unnamed;

import java.util.Arrays;

public final class ArcPathCalculator {
    public final float dxScale;
    public final float dyScale;
    public final float endX;
    public final float endY;
    public final float inverseRange;
    public final boolean isLinear;
    public final float[] lookupTable;
    public final float lengthScale;
    public final float originX;
    public final float originY;
    public final float rangeEnd;
    public final float rangeStart;
    public final float startX;
    public final float startY;
    public float cosAngle;
    public final float direction;
    public float sinAngle;
    public final float totalLength;

    public ArcPathCalculator(int mode, float rangeStart, float rangeEnd, float startX, float startY, float endX, float endY) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float dx = endX - startX;
        float dy = endY - startY;
        boolean zFlip = false;
        // Mode 1 always reverses direction, mode 4 reverses when dy is positive, and mode 5 when
        // dy is negative. Every other mode keeps direction 1.
        switch (mode) {
            case 1:
                zFlip = true;
                break;
            case 4:
                if (dy > 0.0f) {
                    zFlip = true;
                }
                break;
            case 5:
                if (dy < 0.0f) {
                    zFlip = true;
                }
                break;
            default:
                break;
        }
        this.direction = zFlip ? -1.0f : 1.0f;
        // When rangeStart equals rangeEnd this becomes infinite, and every scale derived from it
        // follows.
        this.inverseRange = 1.0f / (rangeEnd - rangeStart);
        this.lookupTable = new float[101];
        boolean z = mode == 3;
        // Mode 3, or a horizontal or vertical extent under 0.001, gives a straight line. In that
        // case originX and originY hold dx and dy per unit of range, and dxScale and dyScale are
        // NaN, so computeDx and computeDy return NaN.
        if (z || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f) {
            this.totalLength = (float) Math.hypot((double) dy, (double) dx);
            this.lengthScale = this.totalLength * this.inverseRange;
            this.originX = dx * this.inverseRange;
            this.originY = dy * this.inverseRange;
            this.dxScale = Float.NaN;
            this.dyScale = Float.NaN;
            z = true;
        } else {
            // dxScale and dyScale are the ellipse axes signed by direction. The origin is the box
            // corner (endX, startY) when the direction is reversed and (startX, endY) otherwise.
            this.dxScale = dx * this.direction;
            this.dyScale = dy * (-this.direction);
            this.originX = zFlip ? endX : startX;
            this.originY = zFlip ? startY : endY;
            float pathStartX = endX - startX;
            float pathStartY = startY - endY;
            // Shared table of cumulative arc lengths, sampled once per degree of a quarter ellipse.
            float[] arcLengths = ArcTables.arcLengths;
            // Walks the quarter ellipse from the angle-0 point (0, pathStartY) in 90 one-degree
            // steps, summing chord lengths, so entry i holds the length up to degree i. The
            // results are written into the shared array, replacing whatever an earlier calculator
            // stored there.
            float prevY = pathStartY;
            float prevX = 0.0f;
            float arcLen = 0.0f;
            int i = 1;
            while (true) {
                // i * 90 / 90 degrees times pi/180 is simply i degrees in radians; for example, i
                // = 45 gives about 0.785.
                double angle = (float) (i * 90.0 / 90.0 * 0.017453292519943295);
                float y = (float) Math.sin(angle);
                float x = (float) Math.cos(angle);
                float xpy = y * pathStartX;
                float ypx = x * pathStartY;
                arcLen += (float) Math.hypot(xpy - prevX, ypx - prevY);
                arcLengths[i] = arcLen;
                if (i == 90) {
                    break;
                }
                i++;
                prevX = xpy;
                prevY = ypx;
            }
            this.totalLength = arcLen;
            // Dividing entries 1 to 90 by the total turns them into fractions of the arc length,
            // with entry 90 exactly 1.
            int j = 1;
            while (true) {
                arcLengths[j] /= arcLen;
                if (j == 90) {
                    break;
                } else {
                    j++;
                }
            }
            int m = this.lookupTable.length;
            // lookupTable inverts the length table: entry k is the fraction of the quarter angle
            // at which k percent of the length is reached. An exact hit at jm gives jm/90. A
            // negative result encodes the insertion point p as -p-1, so km = p-1 and p are the
            // neighbouring entries and the code interpolates between them. For example, t = 0.5
            // between entry 44 = 0.49 and entry 45 = 0.51 gives jm = -46 and (0.5 + 44)/90, about
            // 0.494.
            for (int k = 0; k < m; k++) {
                float t = ((float) k) / 100.0f;
                int jm = Arrays.binarySearch(arcLengths, 0, 91, t);
                if (jm >= 0) {
                    this.lookupTable[k] = ((float) jm) / 90.0f;
                } else if (jm == -1) {
                    this.lookupTable[k] = 0.0f;
                } else {
                    int insertion = -jm;
                    int km = insertion - 2;
                    float kmT = arcLengths[km];
                    this.lookupTable[k] = (((t - kmT) / (arcLengths[insertion - 1] - kmT)) + ((float) km)) / 90.0f;
                }
            }
            this.lengthScale = this.totalLength * this.inverseRange;
        }
        this.isLinear = z;
    }

    /**
     * Rescales the ellipse tangent (dxScale cos, -dyScale sin) to length lengthScale and signs it
     * by direction; computeDy does the same for y. Both read the angle from the last updateAngle
     * call.
     */
    public final float computeDx() {
        float xp = this.dxScale * this.cosAngle;
        float yp = this.dyScale * (-this.sinAngle);
        float height = (float) Math.hypot((double) xp, (double) yp);
        float scale = this.lengthScale / height;
        float dx = xp * this.direction;
        float t = dx * scale;
        return t;
    }

    public final float computeDy() {
        float xp = this.dxScale * this.cosAngle;
        float yp = this.dyScale * (-this.sinAngle);
        float height = (float) Math.hypot((double) xp, (double) yp);
        float scale = this.lengthScale / height;
        float dy = yp * this.direction;
        float t = dy * scale;
        return t;
    }

    public final void updateAngle(float pathLength) {
        // Progress counts from rangeStart when direction is 1 and backward from rangeEnd when it
        // is -1, so a reversed path is traced from its other end.
        float progress = this.direction == -1.0f ? this.rangeEnd - pathLength : pathLength - this.rangeStart;
        float ts = progress * this.inverseRange;
        float t = 0.0f;
        // ts is clamped to 0..1; values inside interpolate lookupTable at ts * 100. For example,
        // ts = 0.255 reads halfway between entries 25 and 26. Keeping ts below 1 keeps idx + 1 at
        // most 100.
        if (!(ts <= 0.0f)) {
            float f = 1.0f;
            if (ts >= 1.0f) {
                t = f;
            } else {
                float ts100 = ts * 100.0f;
                int idx = (int) ts100;
                t = this.lookupTable[idx] + ((ts100 - ((float) idx)) * (this.lookupTable[idx + 1] - this.lookupTable[idx]));
            }
        }
        // 1.5707964 is pi/2, which turns the 0..1 fraction into an angle across the quarter
        // ellipse.
        double angle = t * 1.5707964f;
        this.sinAngle = (float) Math.sin(angle);
        this.cosAngle = (float) Math.cos(angle);
    }
}
