package unnamed;

/** The layout node constructor (Compose's LayoutNode.Constructor) under the holder name NodeConstructors. */
public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final NodeFactory LAYOUT_NODE = NodeFactory.CREATE;
    public static final NodeFactory layoutNode = NodeFactory.CREATE;
    public static final NodeFactory nodeConstructor = NodeFactory.CREATE;
    public static final NodeFactory DEFAULT = NodeFactory.CREATE;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CREATE;
}
