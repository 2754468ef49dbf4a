/*
 * Captures the arguments for one ContentRenderer.render call so that the call can be replayed
 * later as a two-argument function that takes a composer.
 */
package unnamed;

public final class ComposableAction implements TwoArgFunction {
    public final LayoutModifier modifier;
    public final LayoutState state;
    public final Callback callback;
    public final Outline outline;
    public final Appearance appearance;
    public final long color;
    public final float elevation;
    public final Decoration decoration;

    /**
     * Stores the eight render arguments. The flags argument is not kept in any field.
     */
    public ComposableAction(LayoutModifier modifier, LayoutState state, Callback callback, Outline outline,
            Appearance appearance, long color, float elevation, Decoration decoration, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.outline = outline;
        this.appearance = appearance;
        this.color = color;
        this.elevation = elevation;
        this.decoration = decoration;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The change mask passed to render comes from ChangedFlags.update applied to a constant,
        // not from changedArg.
        int changed = ChangedFlags.update(385);
        ContentRenderer.render(this.modifier, this.state, this.callback, this.outline, this.appearance, this.color,
                this.elevation, this.decoration, composer, changed);
        // Returns Unit because the call is made only for what render does to the composer.
        return Unit.INSTANCE;
    }
}
