/*
 * Gives several static names to the same layout node setters, node block, alignments and rectangle
 * shape, so callers using any of these names share one object per value. Each field is copied
 * once, at class initialization, from LayoutNode, Alignment or RectangleShape, and holds no state
 * of its own.
 */
package unnamed;

/** Layout node setters and alignments under the holder name UiConstants; each names the one in LayoutNode or Alignment. */
public final class UiConstants {
    private UiConstants() {
    }

    /**
     * The three modifier names hold one object, so comparing them by reference gives true.
     */
    public static final NodeSetter SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final NodeSetter setModifier = LayoutNode.SET_MODIFIER;
    public static final NodeSetter MODIFIER_KEY = LayoutNode.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter MEASURE_POLICY_KEY = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setLocalMap = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter LOCAL_MAP_KEY = LayoutNode.SET_COMPOSITION_LOCALS;
    /**
     * COMPOSITION_SETTER is a fourth name for the composition-locals setter.
     */
    public static final NodeSetter COMPOSITION_SETTER = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    /**
     * All four names, key-hash ones included, hold APPLY_ON_DEACTIVATED_NODE_ASSERTION, not
     * SET_COMPOSITE_KEY_HASH.
     */
    public static final NodeBlock KEY_HASH_ACTION = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock SET_INIT = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock applyKeyHash = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock ON_APPLY = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;

    /**
     * The vertical constants are typed VerticalBias and START and END HorizontalAlignment, so each
     * fits only parameters of its type.
     */
    public static final VerticalBias CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final VerticalBias centerVertically = Alignment.CENTER_VERTICALLY;
    public static final VerticalBias TOP = Alignment.TOP;
    public static final HorizontalAlignment START = Alignment.START;
    public static final HorizontalAlignment alignStart = Alignment.START;
    public static final HorizontalAlignment END = Alignment.END;
    public static final Alignment CENTER = Alignment.CENTER;
    public static final Alignment TOP_START = Alignment.TOP_START;
    public static final Alignment CENTER_END = Alignment.CENTER_END;
    public static final Alignment CENTER_START = Alignment.CENTER_START;
    /**
     * BOX_ALIGNMENT holds the same value as TOP_START.
     */
    public static final Alignment BOX_ALIGNMENT = Alignment.TOP_START;

    /** RectangleShape. */
    public static final RectShape RECTANGLE_SHAPE = RectangleShape.INSTANCE;
}
