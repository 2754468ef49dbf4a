/*
 * Measures a wrapped Android view group as a layout child. Each intrinsic query measures the view
 * with one axis bounded by the given size and the other unspecified, then reads the measured size.
 * Min and max intrinsics use identical code. Full measurement copies the incoming minimums onto
 * the first child view, measures the group from the constraints, and reports its measured size.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ViewMeasurePolicy implements IntrinsicMeasurePolicy {
    public final ManagedViewGroup view;
    public final ThemeDefaults placeable;

    public ViewMeasurePolicy(ManagedViewGroup view, ThemeDefaults placeable) {
        this.view = view;
        this.placeable = placeable;
    }

    @Override
    public final int maxIntrinsicHeight(MeasureContext measureScope, List list, int i) {
        ManagedViewGroup managedViewGroup = this.view;
        // The width spec comes from the available width and the layout-params width. Height uses
        // an unspecified spec of size 0, so the view picks its natural height.
        int measureSpec = DelayedSource.measureSpec(0, i, managedViewGroup.getLayoutParams().width);
        managedViewGroup.measure(measureSpec, View.MeasureSpec.makeMeasureSpec(0, 0));
        return managedViewGroup.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(MeasureContext measureScope, List list, int i) {
        ManagedViewGroup managedViewGroup = this.view;
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        // Width is left unspecified, and the height spec comes from the available height and the
        // layout-params height.
        int measureSpec2 = DelayedSource.measureSpec(0, i, managedViewGroup.getLayoutParams().height);
        managedViewGroup.measure(measureSpec, measureSpec2);
        return managedViewGroup.getMeasuredWidth();
    }

    @Override
    public final LayoutResult measure_3p2s80s(Resolver3 measureScope, List list, long j) {
        ManagedViewGroup managedViewGroup = this.view;
        if (managedViewGroup.getChildCount() == 0) {
            // With no child views there is nothing to measure, so the node takes the smallest
            // allowed size and places nothing.
            return measureScope.resolveDefault(Constraints2.minWidth(j), Constraints2.minHeight(j), Alignments.DEFAULT, new EmptyLayoutBlock((byte) 18));
        }
        // Only non-zero minimums are copied to the first child view, so the view's own minimum
        // stays untouched when the constraint has no minimum.
        if (Constraints2.minWidth(j) != 0) {
            managedViewGroup.getChildAt(0).setMinimumWidth(Constraints2.minWidth(j));
        }
        if (Constraints2.minHeight(j) != 0) {
            managedViewGroup.getChildAt(0).setMinimumHeight(Constraints2.minHeight(j));
        }
        // Each spec combines the constraint's min and max with the matching layout-params
        // dimension.
        int childWidthMeasureSpec = DelayedSource.measureSpec(
                Constraints2.minWidth(j),
                Constraints2.maxWidth(j),
                managedViewGroup.getLayoutParams().width);
        int childHeightMeasureSpec = DelayedSource.measureSpec(
                Constraints2.minHeight(j),
                Constraints2.maxHeight(j),
                managedViewGroup.getLayoutParams().height);
        managedViewGroup.measure(childWidthMeasureSpec, childHeightMeasureSpec);
        // The reported size is whatever the view measured to. The placement action carries both
        // the view group and the placeable.
        return measureScope.resolveDefault(
                managedViewGroup.getMeasuredWidth(),
                managedViewGroup.getMeasuredHeight(),
                Alignments.DEFAULT,
                new AndroidViewHolderAction(managedViewGroup, placeable, (byte) 2));
    }

    @Override
    public final int minIntrinsicHeight(MeasureContext measureScope, List list, int i) {
        ManagedViewGroup managedViewGroup = this.view;
        // Same measurement as maxIntrinsicHeight, so minimum and maximum intrinsic heights always
        // agree.
        int measureSpec = DelayedSource.measureSpec(0, i, managedViewGroup.getLayoutParams().width);
        managedViewGroup.measure(measureSpec, View.MeasureSpec.makeMeasureSpec(0, 0));
        return managedViewGroup.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(MeasureContext measureScope, List list, int i) {
        ManagedViewGroup managedViewGroup = this.view;
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        // Same measurement as maxIntrinsicWidth, so minimum and maximum intrinsic widths always
        // agree.
        int measureSpec2 = DelayedSource.measureSpec(0, i, managedViewGroup.getLayoutParams().height);
        managedViewGroup.measure(measureSpec, measureSpec2);
        return managedViewGroup.getMeasuredWidth();
    }
}
