package unnamed;

/** Box pieces under the obfuscated holder name oq: the box measure policy and Box(modifier) (see {@link BoxLayouts}). */
public final class oq {
    private oq() {
    }

    /** The measure policy of a box that places its children by alignment. */
    public static BoxPolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void a(Label2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
