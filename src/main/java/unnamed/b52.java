package unnamed;

/** The layout node ({@link LayoutNode}) under the short name b52; {@link UiLayoutNode}, the class nodes are made of, extends it. */
public class b52 extends UiNode {
    /** The node factory (LayoutNode.Constructor). */
    public static final NodeFactory Y = NodeFactory.CREATE;
}
