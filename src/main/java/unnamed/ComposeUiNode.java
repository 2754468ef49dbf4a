package unnamed;

/** The layout node factory under the name ComposeUiNode (Compose's ComposeUiNode companion). */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final NodeFactory Constructor = NodeFactory.CREATE;
    public static final NodeFactory INSTANCE = NodeFactory.CREATE;
    public static final NodeFactory Companion = NodeFactory.CREATE;
}
