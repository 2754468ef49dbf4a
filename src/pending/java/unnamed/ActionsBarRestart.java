/*
 * Keeps the arguments of one LayoutDefaults.ActionsBar call so that invoking it with a composer
 * composes the bar again with those same values. The fields are final and set once by the
 * constructor, so every restart reuses the original arguments.
 */
package unnamed;

/**
 * The restart block of LayoutDefaults.ActionsBar (cut out of CrudActionContent, case 1): it keeps the
 * call's arguments and composes the bar again.
 */
public final class ActionsBarRestart implements Function2 {
    public final UiModifier modifier;
    public final boolean expanded;
    public final TimestampSet timing;
    public final ShapeSpec shape;
    public final ComposableBlock actions;
    public final ModifierValue transitionSpec;
    public final NestedScrollHandler initialScrollTarget;
    public final ComposableBlock content;
    /**
     * The changed mask from the original call, stored unmodified; invoke derives the re-entry mask
     * from it.
     */
    public final int changed;

    public ActionsBarRestart(UiModifier modifier, boolean expanded, TimestampSet timing, ShapeSpec shape, ComposableBlock actions,
            ModifierValue transitionSpec, NestedScrollHandler initialScrollTarget, ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.timing = timing;
        this.shape = shape;
        this.actions = actions;
        this.transitionSpec = transitionSpec;
        this.initialScrollTarget = initialScrollTarget;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is not read; only the composer is passed on to ActionsBar.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        // Re-entry passes updateChangedFlags(changed | 1) as the changed mask.
        LayoutDefaults.ActionsBar(modifier, expanded, timing, shape, actions, transitionSpec, initialScrollTarget, content,
                (UiComposer) composer, ChangeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
