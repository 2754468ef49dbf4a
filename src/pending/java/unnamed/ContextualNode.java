/*
 * Node type that only passes its context and index to NodeBase.
 */
package unnamed;

public final class ContextualNode extends NodeBase {

    public ContextualNode(NodeContext context, int index) {
        super(context, index);
    }

}
