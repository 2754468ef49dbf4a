/*
 * A modifier node that publishes itself as the state of a shared StateSnapshot while attached.
 * When the snapshot has an owner, it also registers in the owning view's rect manager, so a
 * RectCallback is tied to its layout node. onAttach creates that registration and keeps it in a
 * field. onDetach clears the state and releases the registration.
 */
package unnamed;

public final class RectAttachment extends ModifierNode {
    public FrameListNode registration;
    public final StateSnapshot holder;

    public RectAttachment(StateSnapshot stateSnapshot) {
        this.holder = stateSnapshot;
    }

    @Override
    public final void onAttach() {
        StateSnapshot stateSnapshot = this.holder;
        stateSnapshot.state = this;
        // Without an owner nothing is registered. registration stays null, so onDetach only clears
        // state.
        if (stateSnapshot.owner != null) {
            RectCallback rectCallback = new RectCallback(this, stateSnapshot, (byte) 4);
            LayoutNodeHandle layoutNodeOf = AtomicUpdaterBase.layoutNodeOf(this);
            int id = layoutNodeOf.id;
            RectManager rectManager = ((ComposeView) Owners.ownerOf(layoutNodeOf)).getRectManager();
            CallbackRegistry registry = rectManager.callbacks;
            IdTable byId = registry.byId;
            FrameListNode frameListNode = new FrameListNode(registry, id, this, rectCallback);
            Object existing = byId.get(id);
            // The first node for an id becomes the head of that id's chain in the table. Later
            // nodes for the same id are appended after it.
            if (existing == null) {
                byId.put(id, frameListNode);
                existing = frameListNode;
            }
            FrameListNode tail = (FrameListNode) existing;
            if (tail != frameListNode) {
                // Append to the end of the chain already registered for this id.
                while (true) {
                    FrameListNode next = tail.next;
                    if (next == null) {
                        break;
                    }
                    tail = next;
                }
                tail.next = frameListNode;
            }
            LayoutNodeHandle layoutNodeOf2 = AtomicUpdaterBase.layoutNodeOf(node);
            if (layoutNodeOf2.stateFlags != -4) {
                KeyExtractor keyExtractor = rectManager.keys;
                int index = rectManager.indexOf(layoutNodeOf2);
                long[] jArr = (long[]) keyExtractor.data;
                int i = index + 2;
                jArr[i] = jArr[i] & 0x6fffffffffffffffL | 0x9000000000000000L;
            }
            rectManager.dirty = true;
            rectManager.update();
            this.registration = frameListNode;
        }
    }

    @Override
    public final void onDetach() {
        StateSnapshot stateSnapshot = this.holder;
        // Another node may have replaced this one as holder.state since attach, so the state is
        // cleared only while it still points here.
        if (stateSnapshot.state == this) {
            stateSnapshot.state = null;
        }
        FrameListNode frameListNode = this.registration;
        if (frameListNode != null) {
            frameListNode.release();
        }
        // Nulling the field keeps a second detach from releasing the same registration again.
        this.registration = null;
    }
}
