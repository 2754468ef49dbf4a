/*
 * When the scope in frame object 0 is still pending, process pops the top of state.stack, makes a
 * non-null popped buffer current and removes the scope from pending; a scope that is not pending
 * leaves the state unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class StackPopNode extends ComposerOp {
    public static final StackPopNode DEFAULT = new StackPopNode(0, 1, 1);

    public StackPopNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void process(FrameReader frame, BufferReader reader, Height scope, StackState state, ActionSink sink) {
        RecomposeScopeRef recomposeScope = (RecomposeScopeRef) frame.getObject(0);

        ObjectSet2 pending = state.pending;
        if (pending != null && (Value) pending.get(recomposeScope) != null) {
            ArrayList stack = state.stack;
            if (stack != null) {
                // The stack must be non-empty here, because ArrayList.remove(-1) throws on an
                // empty list.
                ObjectArrayBuffer current = (ObjectArrayBuffer) stack.remove(stack.size() - 1);
                if (current != null) {
                    state.current = current;
                }
            }
            pending.remove(recomposeScope);
        }
    }
}
