/*
 * Bundles two paths from PathFactory with a PathMeasureWrapper around a new Android PathMeasure;
 * all three are created together in the constructor and exposed as final fields.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final AndroidPath firstPath;
    public final PathMeasureWrapper pathMeasure;
    public final AndroidPath secondPath;

    public PathMeasureHolder() {
        AndroidPath first = PathFactory.create();
        PathMeasureWrapper pathMeasureWrapper = new PathMeasureWrapper(new PathMeasure());
        AndroidPath second = PathFactory.create();
        this.firstPath = first;
        this.pathMeasure = pathMeasureWrapper;
        this.secondPath = second;
    }
}
