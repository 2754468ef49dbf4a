package unnamed;

/**
 * The IPC detail's (EntryDetailScreen) state actions, by tag: 19 opens the advance form and 20 the certify dialog
 * (their flags go true), 21 and 24 open the settlement form with no line picked (the picked line code goes empty:
 * the menu's and the lock notice's correction), 22 closes the IPC menu (its flag goes false).
 */
public final class StateUpdateLambda implements Function0 {
    public final MutableValue state;
    public final byte tag;

    public StateUpdateLambda(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 21:
            case 24:
                state.setValue("");
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
