package unnamed;

/** Small language helpers that the decompiled code calls under the holder name FloatStateFactory (Kotlin's radix and whitespace checks, okio's range check). */
public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    /** Kotlin's checkRadix: the radix if it lies in 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Kotlin's Char.isWhitespace. */
    public static boolean isIgnorable(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // --- Compose pieces under this holder name ---

    /** The handover item's material field label (HandoverItemsForm): ComposeTextRenderer's fragment 1 ("native.r12.cp.handoverDesc"). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> titleFieldOptions = new ComposeTextRenderer((byte) 1);

    /** The handover item's unit field label (HandoverItemsForm): ComposeTextRenderer's fragment 2 ("costplus.capture.unit"). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> unitFieldOptions = new ComposeTextRenderer((byte) 2);

    /**
     * CompositionLocalProvider(*values, content): composes content (a composable lambda of composer and
     * changed flags) with the given ProvidedValues in effect.
     */
    @SuppressWarnings("unchecked")
    public static void provide(Object[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] provided = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (androidx.compose.runtime.ProvidedValue<?>) values[i];
        }
        composer.startProviders(provided);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value, content) with one ProvidedValue. */
    public static void provide(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        provide(new Object[] {value}, content, composer, changed);
    }

    public static void show(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    public static void remember(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    /** Modifier.layout(measure): the modifier followed by an element keeping the measure block. */
    public static Modifier2 withContent(Label2 modifier, Object measure) {
        return (Modifier2) modifier.then(new LayoutBlockElement(measure));
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, role, onClick) as a surface calls it;
     * bounded (the ripple's) changes nothing here.
     */
    public static Label2 create(Label2 modifier, boolean enabled, Object interactionSource, Object indication,
            boolean bounded, Object role, Object onClick) {
        return ClickableElement.clickable(modifier, interactionSource, indication, enabled, role, onClick, 0);
    }

    /**
     * Material's TextButton(onClick, modifier, enabled, shape, colors, elevation, content) as the classic dialogs
     * call it (the new-project dialog's buttons): a clickable button surface laying content (a row-scope slot, its
     * label) out in a row. It reads no design theme, so it shows under the classic theme as under V5/V6; Material's
     * default shape, colours and elevation draw nothing here. Bit 2 of defaults leaves modifier at its default.
     */
    public static void button(Object onClick, Label2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1776134358);
        Label2 buttonModifier = modifier == null || (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            BoxLayouts.layout((androidx.compose.runtime.Composer) c, EmptyModifier.INSTANCE,
                    new RowMeasurePolicy(Arrangements.START, Alignment.CENTER_VERTICALLY),
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, c, 6));
            return UnitValue.INSTANCE;
        };
        SurfaceLayouts.ClickableSurface(onClick, buttonModifier, enabled, CornerShapes.DEFAULT, LongConstants.TRANSPARENT,
                LongConstants.UNSPECIFIED, 0.0F, null, null, row, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** MutableStateFlow(value), typed as the caller holds it. */
    @SuppressWarnings("unchecked")
    public static <T> T create(Object value) {
        return (T) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** MutableStateFlow(flag), for Kotlin callers. */
    public static kotlinx.coroutines.flow.MutableStateFlow<Object> create(boolean flag) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(flag);
    }

    /** MutableStateFlow(value) as a {@link MutableFlowSink} (a real MutableStateFlow underneath). */
    @SuppressWarnings("unchecked")
    public static <T> T createSink(Object value) {
        return (T) new StateFlowSink(value);
    }

    /** ColorModel equality: two packed colour models are the same model. */
    public static boolean sameModel(long model, long other) {
        return model == other;
    }
}
