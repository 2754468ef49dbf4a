package unnamed;

/** The layout node constructor (Compose's LayoutNode.Constructor) under the holder name LayoutNodes. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final NodeFactory CONSTRUCTOR = NodeFactory.CREATE;
    public static final NodeFactory factory = NodeFactory.CREATE;
    public static final NodeFactory Constructor = NodeFactory.CREATE;
    public static final NodeFactory nodeConstructor = NodeFactory.CREATE;
}
