package unnamed;

import java.util.ArrayList;

/**
 * Restart block of EntryLayouts.StageList (tag 1 after an empty list, 2 after the rows): composes the stages again.
 */
public final class ListRestart implements Function2 {
    public final ArrayList stages;
    public final int changed;
    public final byte tag;

    public ListRestart(ArrayList stages, int changed, byte tag) {
        this.stages = stages;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        EntryLayouts.StageList(this.stages, (ComposerApi) composer, flags);
        return UnitValue.INSTANCE;
    }
}
