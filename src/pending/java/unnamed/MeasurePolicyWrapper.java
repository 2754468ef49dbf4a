/*
 * Adapts a measuring block to the layout system. It runs the block against one of the
 * ViewRegistry's two scopes and wraps the result together with an index the block leaves in the
 * registry.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyWrapper extends LayoutPolicyBase {
    public final ViewRegistry node;
    public final TwoArgLambda block;

    public MeasurePolicyWrapper(ViewRegistry viewRegistry, TwoArgLambda twoArgLambda, String str) {
        super(str);
        this.node = viewRegistry;
        this.block = twoArgLambda;
    }

    @Override
    public final MeasureResult measure_3p2s80s(Resolver3 receiver, List measurables, long j) {
        MeasureResult chain;
        ViewRegistry viewRegistry = this.node;
        k52 measureScope = viewRegistry.scope;
        measureScope.g = receiver.getLayoutDirection();
        measureScope.h = receiver.getDensity();
        measureScope.i = receiver.getFontScale();
        boolean isLookingAhead = receiver.isLookingAhead();
        TwoArgLambda twoArgLambda = this.block;
        int width = 0;
        // The main scope first receives the receiver's layout direction, density and font scale.
        // It serves lookahead passes and any pass where the root has no lookahead root; other
        // passes use postLookaheadScope with its own index. Each index is reset to 0 before the
        // block runs and read afterwards, so LayoutResult gets only what this pass left.
        if (isLookingAhead || viewRegistry.root.lookaheadRoot == null) {
            viewRegistry.currentIndex = 0;
            Constraints2 constraints2 = new Constraints2(j);
            MeasureResult it = (MeasureResult) twoArgLambda.invoke(measureScope, constraints2);
            width = viewRegistry.currentIndex;
            chain = new LayoutResult(it, viewRegistry, width, it, (byte) 1);
        } else {
            viewRegistry.postLookaheadIndex = 0;
            MeasureResult it2 = (MeasureResult) twoArgLambda.invoke(viewRegistry.postLookaheadScope, new Constraints2(j));
            int width2 = viewRegistry.postLookaheadIndex;
            chain = new LayoutResult(it2, viewRegistry, width2, it2, (byte) 0);
        }
        return chain;
    }
}
