package unnamed;

/** Static helpers that the decompiled code calls under the holder name ComposeBlocks; each alias calls the one real function. */
public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    public static <T extends Lazy> T lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ViewHelpers.lazy(mode, initializer);
    }

    public static <T extends Lazy> T lazyOf(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ViewHelpers.lazy(mode, initializer);
    }

    public static <T extends Lazy> T lazyValue(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ViewHelpers.lazy(mode, initializer);
    }

    public static <T extends Lazy> T lazySerializer(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ViewHelpers.lazy(mode, initializer);
    }

    /** A row's default arrangement (Arrangement.Start). */
    public static final VerticalSpacing ROW_ARRANGEMENT = Arrangements.START;
}
