/*
 * Requires one measure method and derives four intrinsic-size queries from it by default. Each
 * default wraps every measurable in a ConstraintMeasurer tagged with Min or Max and the axis asked
 * about. It then builds constraints from the one known dimension and runs measure_3p2s80s with a
 * DensityDelegate built from the scope and its layout direction. Finally it reads the height or
 * width of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /**
     * The only abstract member; all four defaults route through it, passing wrapped measurables
     * rather than the originals.
     */
    MeasureResult measure_3p2s80s(MeasureContext scope, List<? extends MeasurableNode> measurables, long constraints);

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends MeasurableNode> measurables, int width) {
        ArrayList intrinsics = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            // The cast requires each measurable to also be a SizeConverter, otherwise
            // ClassCastException is thrown.
            intrinsics.add(new ConstraintMeasurer((SizeConverter) measurables.get(i), SizeLimit.Max, DimensionAxis.Height, (byte) 0));
        }
        // The given width is the known dimension here, passed as the second argument with mask 13.
        long constraints = ConstraintsBuilderKt.constraints(0, width, 0, 0, 13);
        MeasureResult result = measure_3p2s80s(new DensityDelegate(scope, scope.getLayoutDirection()), intrinsics, constraints);
        // Height queries read getHeight, so the max and min variants differ only in the SizeLimit
        // given to each wrapper.
        return result.getHeight();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends MeasurableNode> measurables, int width) {
        ArrayList intrinsics = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            intrinsics.add(new ConstraintMeasurer((SizeConverter) measurables.get(i), SizeLimit.Min, DimensionAxis.Height, (byte) 0));
        }
        long constraints = ConstraintsBuilderKt.constraints(0, width, 0, 0, 13);
        MeasureResult result = measure_3p2s80s(new DensityDelegate(scope, scope.getLayoutDirection()), intrinsics, constraints);
        return result.getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends MeasurableNode> measurables, int height) {
        ArrayList intrinsics = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            intrinsics.add(new ConstraintMeasurer((SizeConverter) measurables.get(i), SizeLimit.Min, DimensionAxis.Width, (byte) 0));
        }
        // Width queries put the known height in the fourth argument with mask 7 and read getWidth
        // instead.
        long constraints = ConstraintsBuilderKt.constraints(0, 0, 0, height, 7);
        MeasureResult result = measure_3p2s80s(new DensityDelegate(scope, scope.getLayoutDirection()), intrinsics, constraints);
        return result.getWidth();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends MeasurableNode> measurables, int height) {
        ArrayList intrinsics = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            intrinsics.add(new ConstraintMeasurer((SizeConverter) measurables.get(i), SizeLimit.Max, DimensionAxis.Width, (byte) 0));
        }
        long constraints = ConstraintsBuilderKt.constraints(0, 0, 0, height, 7);
        MeasureResult result = measure_3p2s80s(new DensityDelegate(scope, scope.getLayoutDirection()), intrinsics, constraints);
        return result.getWidth();
    }
}
