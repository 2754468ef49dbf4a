package unnamed;

/**
 * The button actions of ContentSlotRenderer's dialog slots on one state (tag picks the action):
 * 12 and 13 cancel (the flag goes false), 27 flips a shown/hidden flag, 29 starts (the flag goes true).
 */
public final class SlotStateAction implements Function0 {
    public final byte tag;
    public final MutableValueHolder state;

    public SlotStateAction(MutableValueHolder state, byte tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (tag) {
            case 27:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
