/*
 * Holds the arguments for one render call (enabled and error flags, an interaction source, colors
 * and shape) and replays that call when invoked with a composer and a changed-flags number. invoke
 * unpacks the changed value, asks the composer engine whether to run, and then either renders with
 * the captured values or skips to the end of the group. Both switch branches run the same steps,
 * so kind does not alter the outcome.
 */
package unnamed;

public final class ComposeLambda5 implements TwoArgLambda {
    public final byte kind;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSignals interactionSource;
    public final TintSpec colors;
    public final ShapeSpec shape;

    public ComposeLambda5(boolean enabled, boolean isError, InteractionSignals interactionSource, TintSpec colors, ShapeSpec shape, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    ComposerApi composer = (ComposerApi) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // changedParams is false only when the low two bits equal 2. For example,
                    // changed = 6 gives 6 & 3 = 2, so it is false, while changed = 1 gives 1, so
                    // it is true.
                    boolean changedParams = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    ComposerEngine engine = (ComposerEngine) composer;
                    // Renders only when shouldRun agrees; otherwise skipToGroupEnd moves past the
                    // group. Either way the Unit value is returned.
                    if (engine.shouldRun(flags, changedParams)) {
                        ScopeKey.renderer.render(enabled, this.isError, interactionSource, null, colors, shape, 0.0F, 0.0F, engine, 100663296, 200);
                    } else {
                        engine.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerApi composer = (ComposerApi) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean changedParams = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.shouldRun(flags, changedParams)) {
                        ScopeKey.renderer.render(enabled, this.isError, interactionSource, null, colors, shape, 0.0F, 0.0F, engine, 100663296, 200);
                    } else {
                        engine.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
