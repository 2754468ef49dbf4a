package unnamed;

/** The layout node ({@link LayoutNode}) under the name UiLayoutNode: the class every node is made of, so it goes under each name. */
public class UiLayoutNode extends UiNode {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CREATE;
    public static final NodeFactory FACTORY = NodeFactory.CREATE;
    public static final NodeFactory factory = NodeFactory.CREATE;
}
