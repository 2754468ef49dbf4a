/*
 * Runs AppNavigation.PaddedBox again with the modifier, content and flags saved when the lambda
 * was built.
 */
package unnamed;

/** Recomposes AppNavigation.PaddedBox with its resolved modifier, content and the caller's flags. */
public final class PaddedBoxLambda implements TwoArgLambda {
    public final UiModifier modifier;
    public final BorderSpec content;
    public final int changed;
    public final int defaults;

    public PaddedBoxLambda(UiModifier modifier, BorderSpec content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the saved changed flags before ChangeFlags.updateChangedFlags adjusts
        // them; the changedArg passed in is not used.
        AppNavigation.PaddedBox(modifier, content, (ComposeScope) composer, ChangeFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
