package unnamed;

/**
 * The button actions of ContentSlotRenderer's empty-state and dialog slots on one state (tag picks the action):
 * 8, 9 and 28 open the add form (the flag goes true); 23 and 25 cancel a dialog (the flag goes false); 26 cancels
 * the detail of a selected entry (the selection goes null).
 */
public final class StateCallback implements Function0 {
    public final byte tag;
    public final MutableValueHolder state;

    public StateCallback(MutableValueHolder state, byte tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (tag) {
            case 8:
            case 9:
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
