/*
 * A ComposerOp whose process step only advances the slot editor. A shared DEFAULT instance is
 * built with type 0, arity 0 and priority 3.
 */
package unnamed;

public final class NoopStep extends ComposerOp {
    public static final NoopStep DEFAULT;

    @Override
    public final void process(OpArguments allocator, NodeApplier layoutDirection, SlotEditor measurable, RememberTracker constraints, OpErrorContext measurer) {
        measurable.advance();
    }

    static {
        NoopStep instance = new NoopStep(0, 0, 3);
        DEFAULT = instance;
    }

    public NoopStep(int type, int arity, int priority) {
        super(type, arity, priority);
    }
}
