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

    /**
     * The new-project form's notice once the organisation's project allowance is full (BasicsStepContent, while the
     * create flow's allowanceReached holds): the allowance-full title (ComposeTextLambda's variant 9) and the advice
     * to ask the owner.
     */
    public static void flagNotice(androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1930264315);
        BoxLayouts.layout(composer, EmptyModifier.INSTANCE, new ColumnMeasurePolicy(Arrangements.TOP, Alignment.START), () -> {
            new ComposeTextLambda((byte) 9).invoke(composer, 0);
            TextComposables.text(ComposeUtils.getString("native.r14.allowance.askOwner"), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        });
        composer.endReplaceGroup();
    }

    /**
     * The new-project form's governorate field (BasicsStepContent; the draft's terms.governorate): its label, its
     * placeholder while empty and its hint (ComposeTextLambda's variants 11, 12 and 5), full width.
     */
    public static void notesField(String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposeHelpers.showFormField(value, onChange, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), true, false,
                null, new ComposeTextLambda((byte) 11), new ComposeTextLambda((byte) 12), null, new ComposeTextLambda((byte) 5),
                false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0x7C0000);
    }
}
