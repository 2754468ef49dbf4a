/*
 * Gives a second set of names to the LayoutNode setters, the node block and the alignments. Each
 * field is filled when the class loads and refers to the same object as its source, so identity
 * checks match the names in LayoutConstants.
 */
package unnamed;

/** Layout node setters and alignments under the holder name LayoutKeys; each names the one in LayoutNode or Alignment. */
public final class LayoutKeys {
    /**
     * Only the static fields are used; the class can't be instantiated.
     */
    private LayoutKeys() {
    }

    /**
     * The modifier setter has three names here and a fourth, MODIFIER_KEY, further down.
     */
    public static final NodeSetter SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final NodeSetter setModifier = LayoutNode.SET_MODIFIER;
    public static final NodeSetter MODIFIER = LayoutNode.SET_MODIFIER;
    /**
     * All four measure names refer to LayoutNode.SET_MEASURE_POLICY.
     */
    public static final NodeSetter SET_MEASURE = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter setPolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    /**
     * SET_LOCALS, setLocals, LOCAL_MAP and DENSITY all refer to the composition-locals setter.
     */
    public static final NodeSetter SET_LOCALS = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setLocals = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter LOCAL_MAP = LayoutNode.SET_COMPOSITION_LOCALS;
    /**
     * SET_HASH, setKeyHash, COMPOSITE_KEY and HASH_CODE all refer to the composite-key-hash
     * setter.
     */
    public static final NodeSetter SET_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter COMPOSITE_KEY = LayoutNode.SET_COMPOSITE_KEY_HASH;
    /**
     * INIT, APPLY_HASH, applyKeyHash and RESET_KEY all refer to the one block,
     * LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION.
     */
    public static final NodeBlock INIT = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock APPLY_HASH = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock applyKeyHash = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    /**
     * These later aliases repeat earlier targets under other names.
     */
    public static final NodeSetter MODIFIER_KEY = LayoutNode.SET_MODIFIER;
    public static final NodeSetter DENSITY = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter HASH_CODE = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeBlock RESET_KEY = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;

    // A Row or Column left at its default (flags 6) is Top or Start; a row's alignment given with static flags is CenterVertically.
    public static final HorizontalAlignment start = Alignment.START;
    /**
     * ARRANGEMENT is also the start alignment, not an Arrangement.
     */
    public static final HorizontalAlignment ALIGN_START = Alignment.START;
    public static final HorizontalAlignment ARRANGEMENT = Alignment.START;
    /**
     * Here the vertical alignments are typed VerticalAlign rather than VerticalBias; they are
     * still the same Alignment objects.
     */
    public static final VerticalAlign centerVertically = Alignment.CENTER_VERTICALLY;
    public static final VerticalAlign ALIGN_CENTER_V = Alignment.CENTER_VERTICALLY;
    public static final VerticalAlign top = Alignment.TOP;
    public static final VerticalAlign ALIGN_TOP = Alignment.TOP;
    public static final VerticalAlign topAligned = Alignment.TOP;
    /** A Box's default content alignment (TopStart). */
    public static final Alignment topStart = Alignment.TOP_START;
    /**
     * DEFAULTS_KEY is topStart under another name.
     */
    public static final Alignment DEFAULTS_KEY = Alignment.TOP_START;
}
