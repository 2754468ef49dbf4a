package unnamed;

/** Layout node setters, alignments and padding under the holder name LayoutSlots; each names the one in LayoutNode, Alignment or PaddingElement. */
public final class LayoutSlots {
    private LayoutSlots() {
    }

    public static final NodeSetter SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeHook ON_ATTACH = node -> LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION.run(node);
    public static final VerticalBias CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final VerticalBias TOP = Alignment.TOP;
    public static final HorizontalAlignment START = Alignment.START;

    public static Modifier2 paddingSymmetric(Label2 modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 padding(Label2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    /** The classic project board header's chip and tools (DashboardPageHeader), and the mix calculator's tools. */
    public static final TwoArgLambda headerEnd = ClassicHeaderSlots.inProgressChip;
    public static final TriFunction headerTail = ClassicHeaderSlots.boardTools;
    public static final TriFunction mixHeaderSlot = ClassicHeaderSlots.mixTools;
}
