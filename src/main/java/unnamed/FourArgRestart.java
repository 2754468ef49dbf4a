package unnamed;

import iq.miqdar.design.components.StatesKt;

import java.util.List;

/** The restart block of SkeletonScreen (StatesKt, kind 3): it keeps the shapes and modifier and composes it again. */
public final class FourArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List shapes;
    public final Label2 modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public FourArgRestart(List shapes, Label2 modifier, int changed, int defaults, byte kind) {
        this.shapes = shapes;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return StatesKt.skeletonScreenEntry(shapes, modifier, changed, defaults, (ComposeScope) composer, (Integer) force);
    }
}
