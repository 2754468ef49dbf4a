/*
 * Reports attachment by casting owner to UiNode and reading its node's attached flag. The owner
 * must be a UiNode or the cast fails.
 */
package unnamed;

public final class NodeAttachedCheck implements AttachmentSource {
    public static final ObserverScope serializer = new ObserverScope((byte) 20);
    public final SnapshotOwner owner;

    public NodeAttachedCheck(SnapshotOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean isAttached() {
        return ((UiNode)this.owner).node.attached;
    }
}
