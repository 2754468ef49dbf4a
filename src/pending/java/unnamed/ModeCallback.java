/*
 * Single-argument callback that reads a SizedNode's high and low ints, packs them into an IntPair
 * and returns UnitValue.INSTANCE. Both branches of the mode switch take the same steps, so the
 * mode byte does not change the outcome.
 */
package unnamed;

public final class ModeCallback implements Function1 {
    public final byte mode;
    public final FlowLayoutOverflowState listener;
    public final FlowMeasurePolicy2 target;

    public ModeCallback(FlowLayoutOverflowState listener, FlowMeasurePolicy2 target, byte mode) {
        this.mode = mode;
        this.listener = listener;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        int high = 0;
        FlowMeasurePolicy2 policy = this.target;
        FlowLayoutOverflowState state = this.listener;
        // The argument must be a SizedNode or null, otherwise the cast throws ClassCastException.
        // Null gives high and low values of 0, so the pair is packed from (0, 0).
        SizedNode node = (SizedNode) value;
        switch (mode) {
            case 0: {
                int low;
                if (node != null) {
                    // target is null-checked only when a node is given, while listener is checked
                    // through state.getClass on every call.
                    policy.getClass();
                    high = node.getHighInt();
                    low = node.getLowInt();
                } else {
                    low = 0;
                }
                long packed = IntPair.packed(high, low);
                new IntPair(packed);
                state.getClass();
                return unit;
            }
            default: {
                int low;
                if (node != null) {
                    policy.getClass();
                    high = node.getHighInt();
                    low = node.getLowInt();
                } else {
                    low = 0;
                }
                long packed = IntPair.packed(high, low);
                new IntPair(packed);
                state.getClass();
                return unit;
            }
        }
    }
}
