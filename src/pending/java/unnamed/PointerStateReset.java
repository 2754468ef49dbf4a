package unnamed;

/**
 * Resets a pointer receiver's state (moved here from OpcodeInvoker's opcode 22, its code unchanged).
 */
public final class PointerStateReset implements Function1 {
    @Override
    public final Object invoke(Object it) {
        UnitValue unit = UnitValue.INSTANCE;
        ResultCallback3 receiver = (ResultCallback3) it;
        PointerUtils.reset(receiver);
        return unit;
    }
}
