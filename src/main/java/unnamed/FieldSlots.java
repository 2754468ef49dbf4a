package unnamed;

/**
 * The fixed label slots of the cost-plus change order's fields (CpVariationLines): a line's title and note, the
 * order reference ("native.r12.cp.groupRef") and its hint ("native.r12.cp.groupRefHint").
 */
public final class FieldSlots {
    private FieldSlots() {
    }

    /** A line's title: "costplus.variations.title". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> lineNameLabel = text("costplus.variations.title");

    /** A line's note: "costplus.variations.description" (the draft's description). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> lineNoteLabel = text("costplus.variations.description");

    /** The order reference shared by the lines of one paper order: "native.r12.cp.groupRef". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> orderRefLabel = text("native.r12.cp.groupRef");

    /** The order reference's hint: "native.r12.cp.groupRefHint". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> orderRefPlaceholder = text("native.r12.cp.groupRefHint");

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String key) {
        return (composer, changed) -> {
            TextComposables.textBlock(ComposeUtils.getString(key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
            return UnitValue.INSTANCE;
        };
    }
}
