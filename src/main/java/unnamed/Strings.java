/*
 * Forwards string, hash and Compose node-update calls to single implementations in StringBuilders,
 * Strings2, StringUtils, Composables, ComposerImpl and NodeHelpers, and republishes shared
 * constants under many names. The constant fields copy references held in LayoutNode, Alignment
 * and BuiltInConverters. Every name in a group yields the very same object, so switching names
 * changes nothing at run time. Static fields are set in order during class initialisation, ending
 * with DEFAULT, the one instance made from the private constructor. Which set or setLocal overload
 * runs depends on the composer argument's declared type.
 */
package unnamed;

/** Static helpers that the decompiled code calls under the holder name Strings; each alias calls the one real function. */
public final class Strings {
    /**
     * Private so that only the DEFAULT field at the end of the class creates an instance.
     */
    private Strings() {
    }

    // --- aliases (hash steps, toString pieces) ---

    public static String concat(Object v0, String s0, Object v1) {
        // The value, string, value order goes to StringBuilders.join, not Strings2.concat, so the
        // string lands between the two values.
        return StringBuilders.join(v0, s0, v1);
    }

    public static int mixInt(int acc, int value, int multiplier) {
        // The int-valued hash step; mixString below differs only in taking the value as an Object,
        // and both forward in order to Strings2.combineHash.
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int mixString(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    // --- Kotlin text functions (kotlin.text via StringUtils) ---

    public static CharSequence trim(CharSequence text) {
        // Calls StringUtils.trim, which runs Kotlin's trim, so "  7 " comes back as "7" and an
        // all-whitespace input as an empty sequence.
        return StringUtils.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        // True for an empty text or one made only of whitespace, via StringUtils and Kotlin's
        // isBlank.
        return StringUtils.isBlank(text);
    }

    public static String take(int n, String text) {
        // The arguments arrive as (n, text) and StringUtils flips them for Kotlin's take(text, n).
        // So take(3, "abcdef") is "abc", take(10, "ab") is "ab", and a negative n makes Kotlin
        // throw IllegalArgumentException.
        return StringUtils.take(n, text);
    }

    /** Kotlin's {@code trimMargin()}: drops blank first/last lines and each line's indent up to and including "|". */
    public static String trimMargin(String text) {
        // The margin prefix is fixed to "|": "  |one\n  |two" becomes "one\ntwo", and a line
        // without the prefix after its indent is kept as it is.
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }

    // --- layout node setters and blocks under the names the code reads (LayoutNode holds them) ---

    public static final NodeSetter SET_LOCALS = LayoutNode.SET_COMPOSITION_LOCALS;
    /**
     * This field and the ones after it down to L hold LayoutNode.SET_COMPOSITION_LOCALS, the same
     * reference as SET_LOCALS, so an identity check between any two of them is true.
     */
    public static final NodeSetter SET_COMPOSITION_LOCALS = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setLocals = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setLocalMap = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SetLocalMap = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter localMapSetter = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_RESOLVED_LOCALS = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter LOCAL_MAP = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter LOCALS_KEY = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setCompositionLocalMap = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setMap = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter LOCALS = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SetCompositionLocalMap = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter LocalsKey = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter L = LayoutNode.SET_COMPOSITION_LOCALS;
    /**
     * The modifier setter under seven names, all holding LayoutNode.SET_MODIFIER.
     */
    public static final NodeSetter SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final NodeSetter setModifier = LayoutNode.SET_MODIFIER;
    public static final NodeSetter MODIFIER_KEY = LayoutNode.SET_MODIFIER;
    public static final NodeSetter SetModifier = LayoutNode.SET_MODIFIER;
    public static final NodeSetter modifierSetter = LayoutNode.SET_MODIFIER;
    public static final NodeSetter ModifierKey = LayoutNode.SET_MODIFIER;
    public static final NodeSetter K = LayoutNode.SET_MODIFIER;
    /**
     * From here to HASH_SETTER every field holds LayoutNode.SET_COMPOSITE_KEY_HASH.
     */
    public static final NodeSetter SET_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter keyHashSetter = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter COMPOSITE_KEY_HASH_KEY = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter HASH_KEY = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompoundHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter HashKey = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter N = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter HASH_SETTER = LayoutNode.SET_COMPOSITE_KEY_HASH;
    /**
     * Every field from here to SET_POLICY holds LayoutNode.SET_MEASURE_POLICY.
     */
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter MEASURE_KEY = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter M = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter SET_POLICY = LayoutNode.SET_MEASURE_POLICY;
    /**
     * The NodeBlock fields from SET_INIT to SetDensity all hold one value,
     * LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION, whatever each name suggests. Passing
     * SetDensity, reset or onAttach therefore supplies that same block.
     */
    public static final NodeBlock SET_INIT = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock ON_ATTACH = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock SET_BLOCK = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock APPLY_KEY_HASH = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock APPLY_NODE = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock compositeKeyHashApplier = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock APPLY_ON_ATTACH = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock keyHashInit = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock NODE_UPDATE = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock UPDATE_NODE = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock InitNode = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock INIT_KEY_BLOCK = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock NODE_INIT = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock applyKeyHash = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock reset = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock applyCompoundHash = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock keyHashUpdater = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock nodeInit = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock INIT_NODE = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock applyCompositeKeyHash = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock UpdateKey = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock onAttach = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock keyHashApplier = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock applyPending = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock HASH_UPDATER = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock SetDensity = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        // This overload runs when the composer's declared type is
        // androidx.compose.runtime.Composer. A ComposerImpl-typed argument selects the updateNode
        // overloads further down instead.
        Composables.set(composer, setter, value);
    }

    public static void setLocal(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        // setLocal makes the same call as set: both reach Composables.set with the setter and
        // value unchanged.
        Composables.set(composer, setter, value);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object block) {
        // Hands the block to Composables.init rather than making a setter call; no value is
        // passed.
        Composables.init(composer, block);
    }

    // Composable lambdas and node updates (Compose runtime).
    public static ComposableLambda composableLambda(int key, Object block, ComposerImpl composer) {
        // Always passes true as the second argument of ComposerImpl.rememberComposableLambda; key,
        // block and composer are forwarded unchanged around it.
        return ComposerImpl.rememberComposableLambda(key, true, block, composer);
    }

    public static void set(ComposerImpl composer, Object setter, Object value) {
        // The ComposerImpl overloads of set and setLocal both go to ComposerImpl.updateNode with
        // setter and value in order.
        ComposerImpl.updateNode(composer, setter, value);
    }

    public static void setLocal(ComposerImpl composer, Object setter, Object value) {
        ComposerImpl.updateNode(composer, setter, value);
    }

    /** A row's default vertical alignment (Alignment.Top), which the shared default row policy uses. */
    public static final VerticalBias DEFAULT_ROW_ALIGNMENT = Alignment.TOP;

    // Alignments the layout callers read (Compose's Alignment.Top, CenterVertically, Start, CenterHorizontally).
    // A row's alignment passed with static flags (54, 48) is CenterVertically; a Row or Column left at its default is Top or Start.
    public static final VerticalAlign ALIGN_TOP = Alignment.TOP;
    /**
     * TOP, alignTop, top and rememberKey repeat ALIGN_TOP's Alignment.TOP; rememberKey, despite
     * its name, is this alignment value.
     */
    public static final VerticalAlign TOP = Alignment.TOP;
    public static final VerticalAlign alignTop = Alignment.TOP;
    public static final VerticalAlign top = Alignment.TOP;
    public static final VerticalAlign rememberKey = Alignment.TOP;
    /**
     * Nine names from here to ROW_ALIGNMENT hold Alignment.CENTER_VERTICALLY; CENTER and
     * verticalAlignment further down hold it too.
     */
    public static final VerticalAlign ALIGN_CENTER = Alignment.CENTER_VERTICALLY;
    public static final VerticalAlign ALIGN_CENTER_V = Alignment.CENTER_VERTICALLY;
    public static final VerticalAlign CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final VerticalAlign centerVertically = Alignment.CENTER_VERTICALLY;
    public static final VerticalAlign CENTER_VERTICAL = Alignment.CENTER_VERTICALLY;
    public static final VerticalAlign CenterVertically = Alignment.CENTER_VERTICALLY;
    public static final VerticalAlign alignCenter = Alignment.CENTER_VERTICALLY;
    public static final VerticalAlign CENTER_BIAS = Alignment.CENTER_VERTICALLY;
    public static final VerticalAlign ROW_ALIGNMENT = Alignment.CENTER_VERTICALLY;
    /**
     * The six fields from here to COLUMN_ALIGNMENT all hold Alignment.START.
     */
    public static final HorizontalAlignment ALIGN_START = Alignment.START;
    public static final HorizontalAlignment start = Alignment.START;
    public static final HorizontalAlignment horizontalAlignment = Alignment.START;
    public static final HorizontalAlignment START = Alignment.START;
    public static final HorizontalAlignment startAlignment = Alignment.START;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = Alignment.START;
    /**
     * Two names for Alignment.CENTER_HORIZONTALLY.
     */
    public static final HorizontalAlignment ALIGN_CENTER_H = Alignment.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignment.CENTER_HORIZONTALLY;
    /** A row's vertical alignment given with static flags (54): CenterVertically. */
    public static final VerticalAlign CENTER = Alignment.CENTER_VERTICALLY;
    /** A row left at its default vertical alignment (flags 6): Top. */
    public static final VerticalAlign horizontalBias = Alignment.TOP;
    /** A box's content alignment (Box(contentAlignment = Center)): the avatar's initials, a swipe row's layer. */
    public static final Alignment BOX_ALIGNMENT = Alignment.CENTER;
    /**
     * Same Alignment.CENTER as BOX_ALIGNMENT.
     */
    public static final Alignment BOX_CENTER = Alignment.CENTER;
    /**
     * Another name for Alignment.CENTER_VERTICALLY, equal to CENTER above.
     */
    public static final VerticalAlign verticalAlignment = Alignment.CENTER_VERTICALLY;
    /** Box content alignments of the design components: an icon button's glyph and a spinner sit centred; a table cell's text at the centre start. */
    public static final Alignment ICON_BUTTON_ALIGNMENT = Alignment.CENTER;
    /**
     * SPINNER_ALIGNMENT and ALIGN_BOX_CENTER repeat ICON_BUTTON_ALIGNMENT's Alignment.CENTER; only
     * ALIGN_CENTER_START below differs.
     */
    public static final Alignment SPINNER_ALIGNMENT = Alignment.CENTER;
    public static final Alignment ALIGN_BOX_CENTER = Alignment.CENTER;
    public static final Alignment ALIGN_CENTER_START = Alignment.CENTER_START;

    // --- the service client's built-in converters (ConverterFactories kind 0) ---

    public static final Transformer TIMED_TASK = BuiltInConverters.REQUEST_BODY;
    /**
     * Go by the value each name holds: TIMED_TASK above is REQUEST_BODY, BODY is BUFFERING and
     * ANNOTATED_BODY is STREAMING.
     */
    public static final Transformer BODY = BuiltInConverters.BUFFERING;
    public static final Transformer ANNOTATED_BODY = BuiltInConverters.STREAMING;
    /**
     * VOID and UNIT keep the BuiltInConverters names they mirror.
     */
    public static final Transformer VOID = BuiltInConverters.VOID;
    public static final Transformer UNIT = BuiltInConverters.UNIT;

    /** Sets the composite key hash on a new node, then runs block on it; see {@link NodeHelpers#applyKeyHash}. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        // Passes all five arguments unchanged and in order. The setter's composer and the block's
        // composer are separate parameters and are forwarded separately.
        NodeHelpers.applyKeyHash(hash, composer, setter, blockComposer, block);
    }

    /**
     * The node setters' companion itself (ComposeUiNode.Companion, whose setters are this holder's SET_* fields),
     * as DefaultHolder.DEFAULT_VALUE: composables null-check it before they start a layout node.
     */
    public static final Strings DEFAULT = new Strings();
}
