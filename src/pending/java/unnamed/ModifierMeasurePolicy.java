/*
 * Measure policy that takes the incoming maximum constraints as its size and leaves placing the
 * children to a LambdaDispatch holding the measurables and this policy.
 */
package unnamed;

import java.util.List;

public final class ModifierMeasurePolicy implements IntrinsicMeasurePolicy {
    public final Invocable layoutModifier;

    public ModifierMeasurePolicy(Invocable invocable) {
        this.layoutModifier = invocable;
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(Resolver3 measureScope, List measurables, long constraints) {
        // The maximum width and height are passed as the layout size, with no alignment.
        int width = Constraints2.maxWidth(constraints);
        int height = Constraints2.maxHeight(constraints);
        LambdaDispatch placement = new LambdaDispatch(measurables, this, (byte) 27);
        return measureScope.resolveDefault(width, height, Alignments.none, placement);
    }
}
