package unnamed;

/** The layout node ({@link LayoutNode}) under the name UiNode; {@link UiLayoutNode} is the class nodes are made of. */
public class UiNode extends LayoutNode {
    /** The companion the decompiled code touches before creating a node. */
    public static final NodeFactory Companion = NodeFactory.CREATE;
    public static final NodeFactory companion = NodeFactory.CREATE;
    public static final NodeFactory FACTORY = NodeFactory.CREATE;
    public static final NodeFactory COMPANION = NodeFactory.CREATE;
}
