/*
 * Holds one opcode per instance. Each invoke casts its argument to LayoutElement, applies that
 * opcode's single change only when isAttached is true, and returns UnitValue. Opcodes 17 and 18
 * both clear the draw-pending flag, and 19 and 20 both clear the layout-pending flag, so each of
 * these pairs behaves identically.
 */
package unnamed;

/**
 * Marks an attached layout node for re-measure, re-layout or redraw, by opcode 14 to 20 (moved here
 * from OpcodeInvoker's opcodes 14 to 20, their code unchanged). Detached nodes are left as they are.
 */
public final class LayoutNodeInvalidation implements Function1 {
    /**
     * Fixed at construction and checked on every invoke. A value outside 14 to 20 is accepted here
     * and fails only when invoke runs.
     */
    public final byte opcode;

    public LayoutNodeInvalidation(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object it) {
        UnitValue unit = UnitValue.INSTANCE;
        // The cast to LayoutElement happens inside each case, so with an unknown opcode the
        // argument is never touched.
        switch (this.opcode) {
            case 14: {
                LayoutElement node = (LayoutElement) it;
                // Layout nodes are changed only while attached; detached nodes are left as
                // they are.
                if (node.isAttached()) {
                    LayoutElement.markDirtyWithDefaults(node, false, 7);
                }
                return unit;
            }
            case 15: {
                LayoutElement node = (LayoutElement) it;
                if (node.isAttached()) {
                    LayoutElement.markLayoutWithDefaults(node, false, 7);
                }
                return unit;
            }
            case 16: {
                LayoutElement node = (LayoutElement) it;
                if (node.isAttached()) {
                    node.invalidate();
                }
                return unit;
            }
            case 17: {
                LayoutElement node = (LayoutElement) it;
                if (node.isAttached()) {
                    node.setDrawPending(false);
                }
                return unit;
            }
            case 18: {
                LayoutElement node = (LayoutElement) it;
                if (node.isAttached()) {
                    node.setDrawPending(false);
                }
                return unit;
            }
            case 19: {
                LayoutElement node = (LayoutElement) it;
                if (node.isAttached()) {
                    node.setLayoutPending(false);
                }
                return unit;
            }
            case 20: {
                LayoutElement node = (LayoutElement) it;
                if (node.isAttached()) {
                    node.setLayoutPending(false);
                }
                return unit;
            }
            default:
                // The message includes the opcode so the rejected value can be seen.
                throw new IllegalArgumentException("LayoutNodeInvalidation opcode " + this.opcode);
        }
    }
}
