package unnamed;

// A single-argument function whose behaviour is chosen by the opcode.
public final class OpcodeInvoker implements Function1 {

    /**
     * Fixed at construction. Opcodes 4 to 9 (the outbox statements) moved to OutboxStatement, 26
     * and 27 to BannerSemantics, 13 to OverscrollEffectFactory, 14 to 20 to LayoutNodeInvalidation,
     * 21 to SelectionInverse, 22 to PointerStateReset, 25 to ToggleSinkUpdate and the HostView
     * default to HostViewInvalidation.
     */
    public final byte opcode;

    /**
     * The marker constructor sets opcode 28, whose invoke always throws ClassCastException.
     */
    public OpcodeInvoker(ConstructorMarker marker) {
        opcode = 28;
    }

    public OpcodeInvoker(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            byte opcode = this.opcode;
            UnitValue unit = UnitValue.INSTANCE;
            // Each opcode casts it to a different type. A mismatched argument throws
            // ClassCastException.
            switch (opcode) {
                case 0:
                    return unit;
                case 1:
                    return unit;
                case 2: {
                    WrappedItem wrapped = (WrappedItem) it;
                    return wrapped.item;
                }
                case 3: {
                    WrappedValue wrapped = (WrappedValue) it;
                    return wrapped.value;
                }
                case 10: {
                    StateFlags flags = (StateFlags) it;
                    flags.pending = true;
                    return unit;
                }
                case 11:
                    return unit;
                case 12:
                    return unit;
                case 23: {
                    StateFlags flags = (StateFlags) it;
                    flags.pending = true;
                    flags.locked = true;
                    return unit;
                }
                case 24:
                    return unit;
                case 28:
                    // Opcode 28 always throws.
                    throw new ClassCastException();
                default:
                    // The moved opcodes (see the field's comment) are no longer handled here.
                    throw new IllegalArgumentException("OpcodeInvoker opcode " + opcode);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no checked exception needs declaring. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
