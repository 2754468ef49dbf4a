package unnamed;

import iq.miqdar.design.components.SkeletonShape;
import iq.miqdar.design.components.StatesKt;

/** The restart block of a skeleton block (StatesKt's SkeletonBlockView, kind 7): it composes the shape again. */
public final class PairRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SkeletonShape shape;
    public final int changed;
    public final byte kind;

    public PairRestart(SkeletonShape shape, int changed, byte kind) {
        this.shape = shape;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return StatesKt.skeletonBlockEntry(shape, changed, (ComposeScope) composer, (Integer) force);
    }
}
