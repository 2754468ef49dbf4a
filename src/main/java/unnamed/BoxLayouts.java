package unnamed;

/** Box and Spacer (Compose's foundation layout): a node with a box policy, under the holder name BoxLayouts. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The box policy for a content alignment (Compose's maybeCachedBoxMeasurePolicy). */
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty node that keeps the modifier (a bar, a filler). */
    public static void box(Label2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        leaf(composer, modifier, boxMeasurePolicy(Alignment.TOP_START, false));
        composer.endReplaceGroup();
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void spacer(Label2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-72882467);
        leaf(composer, modifier, SPACER);
        composer.endReplaceGroup();
    }

    /** The policy of a Spacer: no children, the size its modifier gives. */
    public static final MeasurePolicy SPACER = new MeasurePolicy() {
        @Override
        public String toString() {
            return "SpacerMeasurePolicy";
        }
    };

    private static void leaf(androidx.compose.runtime.Composer composer, Label2 modifier, MeasurePolicy policy) {
        layout(composer, modifier, policy, null);
    }

    /**
     * Box(modifier) { content }: a node with the box policy whose children are what content
     * composes, with {@link BoxScope#INSTANCE} as its receiver.
     */
    public static void box(Label2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(733328855);
        layout(composer, (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier,
                boxMeasurePolicy(Alignment.TOP_START, false), () -> ((kotlin.jvm.functions.Function3) content)
                        .invoke(BoxScope.INSTANCE, composer, 6 | ((changed >> 6) & 0x70)));
        composer.endReplaceGroup();
    }

    /** Emits a layout node with policy and modifier; children, when given, compose inside it. */
    public static void layout(androidx.compose.runtime.Composer composer, Label2 modifier, MeasurePolicy policy,
            Runnable children) {
        Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(NodeFactory.CREATE);
        } else {
            composer.useNode();
        }
        Composables.set(composer, LayoutNode.SET_MEASURE_POLICY, policy);
        Composables.set(composer, LayoutNode.SET_MODIFIER, materialized);
        if (children != null) {
            children.run();
        }
        composer.endNode();
    }
}
