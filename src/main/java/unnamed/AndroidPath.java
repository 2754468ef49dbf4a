/*
 * Wraps an android.graphics.Path and forwards path building, boolean operations and translation to
 * it. It keeps three lazily created scratch objects: a RectF shared by addRoundRect and getBounds,
 * an eight-float radii array, and a Matrix for translate. Values passed as a long pack two floats,
 * the first in the high 32 bits and the second in the low 32 bits. The scratch objects are reused,
 * so each call overwrites whatever the previous call left in them.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {
    public final Path path;
    public RectF bounds;
    public float[] corners;
    public Matrix matrix;

    public AndroidPath(Path path) {
        this.path = path;
    }

    /**
     * A null other fails the instanceof test and raises UnsupportedOperationException; otherwise
     * its contours are appended with no offset.
     */
    public static void addPath(AndroidPath androidPath, AndroidPath other) {
        Path thisPath = androidPath.path;
        if (!(other instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }

        thisPath.addPath(other.path, 0.0f, 0.0f);
    }

    /**
     * Adds a counter-clockwise contour. The radii array follows Android's order of x,y pairs for
     * top-left, top-right, bottom-right and bottom-left.
     */
    public static void addRoundRect(AndroidPath androidPath, RoundRect roundRect) {
        if (androidPath.bounds == null) {
            androidPath.bounds = new RectF();
        }
        androidPath.bounds.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        if (androidPath.corners == null) {
            androidPath.corners = new float[8];
        }

        // Each corner radius packs x in the high 32 bits and y in the low 32 bits
        long j = roundRect.topLeftCornerRadius;
        float[] fArr = androidPath.corners;
        // Example: with the bits of 4.0f in the high half and 2.0f in the low half, fArr[0] is 4.0
        // (x) and fArr[1] is 2.0 (y).
        fArr[0] = Float.intBitsToFloat((int) (j >> 32));
        int i = (int) j;
        fArr[1] = Float.intBitsToFloat(i);
        j = roundRect.topRightCornerRadius;
        fArr[2] = Float.intBitsToFloat((int) (j >> 32));
        i = (int) j;
        fArr[3] = Float.intBitsToFloat(i);
        j = roundRect.bottomRightCornerRadius;
        fArr[4] = Float.intBitsToFloat((int) (j >> 32));
        i = (int) j;
        fArr[5] = Float.intBitsToFloat(i);
        j = roundRect.bottomLeftCornerRadius;
        fArr[6] = Float.intBitsToFloat((int) (j >> 32));
        i = (int) j;
        fArr[7] = Float.intBitsToFloat(i);
        Path.Direction dir = Path.Direction.CCW;

        Path path = androidPath.path;
        RectF r = androidPath.bounds;

        float[] radii = androidPath.corners;

        path.addRoundRect(r, radii, dir);
    }

    /**
     * Returns a new FloatRect copied from the scratch RectF, so later reuse of bounds does not
     * change a value already handed out.
     */
    public final FloatRect getBounds() {
        RectF rectF = this.bounds;
        if (rectF == null) {
            rectF = new RectF();
            this.bounds = rectF;
        }

        this.path.computeBounds(rectF, true);
        return new FloatRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final boolean opPaths(AndroidPath androidPath, AndroidPath androidPath2, int pathOp) {
        // Determine the Path.Op based on the pathOp value
        Path.Op op;
        // 0 maps to DIFFERENCE, 1 to INTERSECT, 2 to UNION and 4 to REVERSE_DIFFERENCE; every
        // other code, including 3 and negatives, becomes XOR.
        if (pathOp == 0) {
            op = Path.Op.DIFFERENCE;
        } else if (pathOp == 1) {
            op = Path.Op.INTERSECT;
        } else if (pathOp == 4) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else if (pathOp == 2) {
            op = Path.Op.UNION;
        } else {
            op = Path.Op.XOR;
        }

        // Extract path1
        if (!(androidPath instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path1 = androidPath.path;

        // Extract path2
        if (!(androidPath2 instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path2 = androidPath2.path;

        // Perform the operation and return the result
        return this.path.op(path1, path2, op);
    }


    public final void reset() {
        this.path.reset();
    }

    /**
     * Moves the path in place by a packed offset, taking x from the high half and y from the low
     * half, and resets the reused Matrix first.
     */
    public final void translate(long offset) {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            this.matrix = new Matrix();
        } else {
            matrix.reset();
        }
        Matrix matrix2 = this.matrix;
        matrix2.setTranslate(
                Float.intBitsToFloat((int) (offset >> 32)),
                Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL))
        );
        this.path.transform(matrix2);
    }
}
