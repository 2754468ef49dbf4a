/*
 * Acts as a modifier element that creates an ActionNode holding its ValueAction, and on update
 * moves its current action onto an existing node. Equality and hashing both follow the action
 * object.
 */
package unnamed;

final class ActionNodeElement extends ElementBase {
    public final ValueAction action;

    public ActionNodeElement(ValueAction action) {
        super();
        this.action = action;
    }

    @Override
    public final ModifierNode create() {
        return new ActionNode(this.action);
    }

    @Override
    public final void update(ModifierNode node) {
        ActionNode actionNode = (ActionNode) node;
        // The new action is stored on the node before it runs, so during that call the node
        // already refers to it.
        ValueAction action = actionNode.action = this.action;
        // An attached node hands its current value to the new action at once.
        if (actionNode.attached) {
            action.invoke(actionNode.value);
        }
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionNodeElement)) {
            return false;
        }
        // Actions are compared by reference, so two different objects that behave the same still
        // make the elements unequal. A hash taken from the same object stays consistent with this
        // equality.
        return this.action == ((ActionNodeElement)other).action;
    }
}
