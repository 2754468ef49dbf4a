/*
 * Gives extra names to the node setters of LayoutNode and to the alignments of Alignment. Every
 * field is set when the class loads, and each alias refers to the very object it names, so
 * identity comparisons across names still hold.
 */
package unnamed;

/** Layout node setters and alignments under the holder name LayoutConstants; each names the one in LayoutNode or Alignment. */
public final class LayoutConstants {
    private LayoutConstants() {
    }

    /**
     * Each pair or triple of setter names refers to one LayoutNode setter, so using one name or
     * another changes nothing.
     */
    public static final NodeSetter SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final NodeSetter setModifier = LayoutNode.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCALS = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_LOCALS = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setCompositionLocals = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    /**
     * All four block names refer to LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION, so whichever
     * name is used, the same block runs.
     */
    public static final NodeBlock NODE_UPDATE = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock NODE_INIT = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock APPLY_KEY_HASH = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock nodeInit = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;

    /**
     * The vertical alignments are typed VerticalBias and the horizontal ones HorizontalAlignment,
     * which limits which parameters each can be passed to.
     */
    public static final VerticalBias CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final VerticalBias centerVertically = Alignment.CENTER_VERTICALLY;
    public static final VerticalBias TOP = Alignment.TOP;
    public static final VerticalBias top = Alignment.TOP;
    public static final HorizontalAlignment START = Alignment.START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignment.CENTER_HORIZONTALLY;
    /**
     * CENTER and TOP_START are full two-axis Alignment values, each under two names.
     */
    public static final Alignment CENTER = Alignment.CENTER;
    public static final Alignment center = Alignment.CENTER;
    public static final Alignment TOP_START = Alignment.TOP_START;
    public static final Alignment topStart = Alignment.TOP_START;
}
