/*
 * Recomposes EntryLayouts.SimpleLayout from the stored modifier and content when this restart
 * block is invoked, passing along the changed flags it was given.
 */
package unnamed;

/**
 * Restart block of EntryLayouts.SimpleLayout: composes the modifier and content again.
 */
public final class BoxRestart implements Function2 {
    public final UiModifier modifier;
    public final ComposableFn content;
    public final int changed;
    public final byte tag;

    public BoxRestart(UiModifier modifier, ComposableFn content, int changed, byte tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags always have the low bit set before updateChangedFlags, whatever the stored
        // changed value holds, for example 0 becomes 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        EntryLayouts.SimpleLayout(this.modifier, this.content, (ComposerApi) composer, flags);
        return UnitValue.INSTANCE;
    }
}
