/*
 * Wraps an Android PathMeasure; extractSegment copies the part of the measured path between
 * distances startD and stopD into dst.path.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {

    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void extractSegment(float startD, float stopD, AndroidPath dst) {
        // Passing true makes the copied segment begin with a moveTo.
        this.pathMeasure.getSegment(startD, stopD, dst.path, true);
    }
}
