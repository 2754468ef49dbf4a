/*
 * links a node to a RequestDispatcher: create builds an AttachableNode holding the target, and
 * update moves an existing node's entry from its old dispatcher's handlers to the current
 * target's. Two elements are equal when they hold equal dispatchers.
 */
package unnamed;

final class DispatcherElement extends ElementBase {
    public final RequestDispatcher target;

    public DispatcherElement(RequestDispatcher requestDispatcher) {
        this.target = requestDispatcher;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DispatcherElement)) {
            return false;
        }
        return Intrinsics.areEqual(this.target, ((DispatcherElement) object).target);
    }

    public final int hashCode() {
        // target is dereferenced here, so hashing needs a non-null dispatcher even though update
        // accepts null
        return this.target.hashCode();
    }

    @Override
    public final ModifierNode create() {
        // create only records the dispatcher; the node enters a handlers collection only through
        // update
        AttachableNode attachableNode = new AttachableNode();
        attachableNode.dispatcher = this.target;
        return attachableNode;
    }

    // moves the node from its old dispatcher to the current one
    @Override
    public final void update(ModifierNode modifierNode) {
        AttachableNode attachableNode = (AttachableNode) modifierNode;
        RequestDispatcher requestDispatcher = attachableNode.dispatcher;
        RequestDispatcher requestDispatcher2 = this.target;
        // removal runs before adding, so when old and new dispatcher are the same the node is
        // taken out and put back
        if (requestDispatcher != null) {
            requestDispatcher.handlers.remove(attachableNode);
        }
        if (requestDispatcher2 != null) {
            requestDispatcher2.handlers.add(attachableNode);
        }
        attachableNode.dispatcher = requestDispatcher2;
    }
}
