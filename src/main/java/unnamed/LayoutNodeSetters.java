package unnamed;

/**
 * Layout node setters under the names the cost-plus float rows read; the names are off, so each is the
 * setter its value shows: SetModifier gets the measure policy, SetDensity the locals map, SetHash the
 * composite key hash, SetEmpty the reuse block and SetRowKey the modifier (see LayoutNode).
 */
public final class LayoutNodeSetters {
    private LayoutNodeSetters() {
    }

    public static final NodeSetter SetModifier = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter SetDensity = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SetHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeBlock SetEmpty = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeSetter SetRowKey = LayoutNode.SET_MODIFIER;
    /** A Row's default vertical alignment (Top). */
    public static final VerticalBias defaultVerticalAlignment = Alignment.TOP;
}
