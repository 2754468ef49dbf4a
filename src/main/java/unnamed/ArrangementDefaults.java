/*
 * Collects layout node setters and default alignments as constants under one holder. Each constant
 * refers to an existing object, so no new instances are made.
 */
package unnamed;

/** Layout node setters and alignments under the holder name ArrangementDefaults. */
public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    /**
     * Each setter is the same object as the LayoutNode field it names, so both names give one
     * shared instance.
     */
    public static final NodeSetter MODIFIER = LayoutNode.SET_MODIFIER;
    public static final NodeSetter MEASURE_POLICY_KEY = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter COMPOSITION_LOCALS = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter COMPOSITE_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeBlock UPDATE_BLOCK = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;

    /**
     * Together these two constants give a top-start default placement.
     */
    public static final VerticalBias VERTICAL_ALIGNMENT = Alignment.TOP;
    public static final HorizontalAlignment HORIZONTAL_ALIGNMENT = Alignment.START;
    /** A row's default arrangement (Arrangement.Start). */
    public static final VerticalSpacing DEFAULT = Arrangements.START;
}
