package unnamed;

/** The layout node factory under the holder name UiNodes (Compose's ComposeUiNode companion and its Constructor). */
public final class UiNodes {
    private UiNodes() {
    }

    public static final NodeFactory COMPANION = NodeFactory.CREATE;
    public static final NodeFactory DefaultFactory = NodeFactory.CREATE;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CREATE;
}
