/*
 * Keeps an ordered buffer of hit nodes, sends pointer changes to each one, and removes nodes that
 * have no pointer ids left.
 */
package unnamed;

public class ListenerRegistry {
    public final ObjectArrayBuffer handlers = new ObjectArrayBuffer(new HitNode[16]);
    public final ArrayStore pool = new ArrayStore(10);

    public boolean dispatch(LongObjectMap changes, Bounds bounds, PointerEventContext event, boolean z) {
        ObjectArrayBuffer buffer = this.handlers;
        Object[] content = buffer.content;
        int size = buffer.size;
        boolean dispatched = false;
        for (int i = 0; i < size; i++) {
            // The call comes before ||, so every handler runs even after an earlier one reports a
            // dispatch.
            dispatched = ((HitNode) content[i]).dispatchChanges(changes, bounds, event, z) || dispatched;
        }
        return dispatched;
    }

    public void removeFinished(PointerEventContext event) {
        ObjectArrayBuffer buffer = this.handlers;
        int size = buffer.size;
        // Walking backward stops removeAt from shifting entries that have not been checked yet.
        for (int i = size - 1; i >= 0; i--) {
            if (((HitNode) buffer.content[i]).pointerIds.size == 0) {
                buffer.removeAt(i);
            }
        }
    }
}
