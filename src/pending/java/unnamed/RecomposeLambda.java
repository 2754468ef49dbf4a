/*
 * Stores a state, modifier and action, and on each invoke hands them with the composer to
 * ColorFactory.n, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class RecomposeLambda implements Function2 {
    public final byte variant;
    public final jd1 state;
    public final Modifier modifier;
    public final Function0 action;

    public RecomposeLambda(jd1 state, Modifier modifier, Function0 action, int changed, byte variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRecorder composer = (ComposeRecorder) obj;
        // Both arms make the same ColorFactory.n call, so variant does not change what invoke does.
        switch (variant) {
            case 0:
                // The flags come from ChangeFlags.updateChangedFlags applied to the constant 1,
                // not from obj2, so every call passes the same flags.
                ColorFactory.n(state, modifier, action, composer, ChangeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                ColorFactory.n(state, modifier, action, composer, ChangeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
