/*
 * Callback that either raises a flag in shared state or runs a fallback action, chosen by a
 * boolean fixed at construction; it returns Unit either way.
 */
package unnamed;

public final class ConditionalAction implements Callback {
    public final boolean flag;
    public final Callback action;
    public final MutableState state;
    public final byte kind;

    public ConditionalAction(boolean flag, Callback action, MutableState state, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.state = state;
    }

    /**
     * When flag is true, state is set to Boolean.TRUE and action is not run; when flag is false,
     * only action runs and state is left untouched. Both kind branches take these same steps.
     */
    @Override
    public final Object invoke() {
        Boolean valueOf;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Callback action = this.action;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                if (flag) {
                    valueOf = Boolean.TRUE;
                    state.setValue(valueOf);
                } else {
                    action.invoke();
                }
                return unit;
            default:
                if (flag) {
                    valueOf = Boolean.TRUE;
                    state.setValue(valueOf);
                } else {
                    action.invoke();
                }
                return unit;
        }
    }
}
