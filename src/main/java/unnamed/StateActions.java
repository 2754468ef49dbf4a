package unnamed;

/**
 * The small state actions the first commit builds as StateActions (ActionButtonRenderer's kind 14, the edit form's
 * discard: closes the dirty-changes dialog held in [state], then runs the form's cancel).
 */
public final class StateActions implements NoArgLambda {
    public final Invocable action;
    public final MutableState state;
    public final byte kind;

    public StateActions(Invocable action, MutableState state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 14) {
            throw new IllegalStateException("StateActions kind " + this.kind);
        }
        this.state.setValue(Boolean.FALSE);
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
