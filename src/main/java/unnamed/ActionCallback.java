package unnamed;

/**
 * A notice action's click (NoticeActionLambda): ids 6 and 7 open the contract terms form, 26 the advance form; each
 * sets its form's open flag.
 */
public final class ActionCallback implements Function0 {
    public final MutableValueHolder state;

    public ActionCallback(MutableValueHolder state, byte id) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
