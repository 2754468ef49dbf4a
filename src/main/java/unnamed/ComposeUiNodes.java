/*
 * Exposes LayoutNode's setter and block constants, NodeFactory.CREATE and Alignment.START as
 * static fields, so callers read them from one holder that has no instances.
 */
package unnamed;

/** Layout node setters under the holder name ComposeUiNodes (Compose's ComposeUiNode companion). */
public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final NodeSetter SetModifier = LayoutNode.SET_MODIFIER;
    public static final NodeSetter SetMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    /**
     * Unlike the fields above, this is a NodeBlock, not a NodeSetter.
     */
    public static final NodeBlock InitNode = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;

    public static final NodeFactory COMPANION = NodeFactory.CREATE;
    public static final HorizontalAlignment start = Alignment.START;
}
