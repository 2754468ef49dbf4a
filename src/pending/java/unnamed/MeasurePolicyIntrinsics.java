/*
 * Supplies default intrinsic sizes for a layout modifier by running its own measureLayout instead
 * of separate intrinsic logic. Each method wraps the child in a ConstraintMeasurer tagged with Min
 * or Max and with Width or Height. It also wraps the scope in a DensityDelegate carrying the
 * scope's layout direction, measures once, and returns the result's height or width. Height
 * queries place the given size in the second argument of constraintsOf and width queries in the
 * fourth. Min and Max differ only in the IntrinsicType tag.
 */
package unnamed;

public interface MeasurePolicyIntrinsics extends ModifierNode {
    /**
     * Because of the defaults below, this is called during intrinsic queries as well as during
     * normal measurement.
     */
    MeasureResult measureLayout(MeasureScope measureScope, Measurable measurable, long j);

    default int intrinsicMinHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable sizeConverter, int i) {
        ConstraintMeasurer constraintMeasurer = new ConstraintMeasurer(sizeConverter, IntrinsicType.Min, Dimension.Height, (byte) 2);
        long initializeConstraintsForSingleMeasurement = ConstraintsBuilderKt.constraintsOf(0, i, 0, 0, 13);
        return measureLayout(new DensityDelegate(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), constraintMeasurer, initializeConstraintsForSingleMeasurement).height();
    }

    default int intrinsicMinWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable sizeConverter, int i) {
        ConstraintMeasurer constraintMeasurer = new ConstraintMeasurer(sizeConverter, IntrinsicType.Min, Dimension.Width, (byte) 2);
        long initializeConstraintsForSingleMeasurement = ConstraintsBuilderKt.constraintsOf(0, 0, 0, i, 7);
        return measureLayout(new DensityDelegate(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), constraintMeasurer, initializeConstraintsForSingleMeasurement).width();
    }

    default int intrinsicMaxWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable sizeConverter, int i) {
        ConstraintMeasurer constraintMeasurer = new ConstraintMeasurer(sizeConverter, IntrinsicType.Max, Dimension.Width, (byte) 2);
        long initializeConstraintsForSingleMeasurement = ConstraintsBuilderKt.constraintsOf(0, 0, 0, i, 7);
        return measureLayout(new DensityDelegate(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), constraintMeasurer, initializeConstraintsForSingleMeasurement).width();
    }

    default int intrinsicMaxHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable sizeConverter, int i) {
        ConstraintMeasurer constraintMeasurer = new ConstraintMeasurer(sizeConverter, IntrinsicType.Max, Dimension.Height, (byte) 2);
        long initializeConstraintsForSingleMeasurement = ConstraintsBuilderKt.constraintsOf(0, i, 0, 0, 13);
        return measureLayout(new DensityDelegate(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), constraintMeasurer, initializeConstraintsForSingleMeasurement).height();
    }
}
