/*
 * Holds the arguments of one ComposeHelpers.readingLayout call so the composer can run that call
 * again, passing back the same modifier, flags, content and defaults mask.
 */
package unnamed;

/** Restarts ComposeHelpers.readingLayout with the modifier, flags and content it was called with. */
public final class ReadingLayoutRestart implements TwoArgFunction {
    public final Modifier modifier;
    public final boolean reading;
    public final boolean scrollable;
    public final j10 content;
    public final int changed;
    public final int defaults;

    public ReadingLayoutRestart(Modifier modifier, boolean reading, boolean scrollable, j10 content, int changed, int defaults) {
        this.modifier = modifier;
        this.reading = reading;
        this.scrollable = scrollable;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags argument is ignored. The stored changed value, with bit 0
        // forced on, goes through BaseSystemBarsController.updateChangedFlags, and the defaults
        // mask is passed on as it was stored.
        ComposeHelpers.readingLayout(modifier, reading, scrollable, content, (Composer) composer,
                BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
