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

    /** Text(text, modifier, color, fontSize, ...) under the name ComposeTextLambda's labels call (see TextRenderer#draw). */
    public static void textLabel(String text, Label2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        TextRenderer.draw(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
