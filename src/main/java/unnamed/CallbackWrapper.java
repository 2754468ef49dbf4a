package unnamed;

/**
 * The cost-plus screens' wrapped callbacks: an action together with the state it settles. Tag 9 is the list's
 * reload (runs the retry, then bumps the reload counter so the sections keyed on it load again); tags 10, 11 and
 * 13 close a sheet (import, capture, funding) and then run the action; tag 12 clears the open line and then
 * runs the action.
 */
public final class CallbackWrapper implements Function0 {
    public final Invocable action;
    public final MutableValueHolder state;
    public final byte tag;

    public CallbackWrapper(Invocable action, MutableValueHolder state, byte tag) {
        this.action = action;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 9:
                this.action.invoke();
                this.state.setValue(((Integer) this.state.getValue()) + 1);
                break;
            case 12:
                this.state.setValue(null);
                this.action.invoke();
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
