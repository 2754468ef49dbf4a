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
    /** The layout node constructor (ComposeUiNode.Constructor). */
    public static final NodeFactory J = LayoutNode.CONSTRUCTOR;

    public static final VerticalBias s = Alignment.CENTER_VERTICALLY;
    public static final HorizontalAlignment u = Alignment.START;

    // The rest of Alignment.Companion in its field order (s CenterVertically and u Start above).
    public static final Alignment i = Alignment.TOP_START;
    public static final Alignment j = Alignment.TOP_CENTER;
    public static final Alignment k = Alignment.TOP_END;
    public static final Alignment l = Alignment.CENTER_START;
    public static final Alignment m = Alignment.CENTER;
    public static final Alignment n = Alignment.CENTER_END;
    public static final Alignment o = Alignment.BOTTOM_START;
    public static final Alignment p = Alignment.BOTTOM_CENTER;
    public static final Alignment q = Alignment.BOTTOM_END;
    public static final VerticalBias r = Alignment.TOP;
    public static final VerticalBias t = Alignment.BOTTOM;
    public static final HorizontalAlignment v = Alignment.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment w = Alignment.END;
}
