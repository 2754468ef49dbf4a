/*
 * Holds six static aliases of NodeFactory.CREATE, so code that asks for the layout node factory
 * under any of these field names gets that same factory object.
 */
package unnamed;

/** The layout node factory under the holder name NodeFactories. */
public final class NodeFactories {
    private NodeFactories() {
    }

    public static final NodeFactory LAYOUT = NodeFactory.CREATE;
    public static final NodeFactory LAYOUT_NODE = NodeFactory.CREATE;
    public static final NodeFactory layoutNode = NodeFactory.CREATE;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CREATE;
    public static final NodeFactory constructor = NodeFactory.CREATE;
    public static final NodeFactory CREATE = NodeFactory.CREATE;
}
