/*
 * Fills a 4x4 float array with a matrix that maps a view's local coordinates to window
 * coordinates, reusing scratch objects supplied by the caller.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixCalculator {
    public static final ViewMatrixCalculator INSTANCE = new ViewMatrixCalculator();

    public final void fillMatrixForView(View view, float[] matrix, Matrix tempForPostTransformMatrix, int[] tempInts) {
        tempForPostTransformMatrix.reset();
        view.transformMatrixToGlobal(tempForPostTransformMatrix);
        // Walk up to the root view of the hierarchy.
        ViewParent viewParentParent = view.getParent();
        while (viewParentParent instanceof View) {
            view = (View) viewParentParent;
            viewParentParent = view.getParent();
        }
        // Shifting by window position minus screen position turns the screen-space matrix into
        // window space; tempInts must hold at least two ints. For example, a root at screen (0,
        // 100) and window (0, 0) adds a translation of (0, -100).
        view.getLocationOnScreen(tempInts);
        int x = tempInts[0];
        int y = tempInts[1];
        view.getLocationInWindow(tempInts);
        tempForPostTransformMatrix.postTranslate(tempInts[0] - x, tempInts[1] - y);
        MatrixHelpers.matrixTo4x4(tempForPostTransformMatrix, matrix);
    }
}
