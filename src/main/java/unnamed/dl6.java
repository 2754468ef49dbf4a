package unnamed;

/** Layout node setters under the short holder name dl6 (Compose's ComposeUiNode companion: K modifier, L locals, M measure policy, N key hash, O the reconcile block). */
public final class dl6 {
    private dl6() {
    }

    public static final NodeSetter K = LayoutNode.SET_MODIFIER;
    public static final NodeSetter M = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter L = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter N = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeBlock O = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;

    public static final VerticalBias s = Alignment.CENTER_VERTICALLY;
    public static final HorizontalAlignment u = Alignment.START;
}
