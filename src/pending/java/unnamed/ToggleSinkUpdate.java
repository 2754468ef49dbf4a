package unnamed;

/**
 * Hands a toggle state to the shared toggle sink (moved here from OpcodeInvoker's opcode 25, its code
 * unchanged).
 */
public final class ToggleSinkUpdate implements Function1 {
    @Override
    public final Object invoke(Object it) {
        UnitValue unit = UnitValue.INSTANCE;
        ToggleState state = (ToggleState) it;
        StateSink sink = SharedFlows.toggleSink;
        sink.update(null, state);
        return unit;
    }
}
