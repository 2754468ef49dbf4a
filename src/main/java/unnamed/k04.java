package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** CompositionLocalProvider under the name k04 (see FloatStateFactory.provide). */
public final class k04 {
    private k04() {
    }

    /** CompositionLocalProvider(*values, content): content composed with the values in effect. */
    public static void d(ProvidedValue<?>[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        FloatStateFactory.provide(values, content, composer, changed);
    }

    /** The note field's label of a cost-plus variation's decision (CpVariationDecideBody): "costplus.variations.note". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> j = (composer, changed) -> {
        TextComposables.textBlock(ComposeUtils.getString("costplus.variations.note"), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    };

    /** CompositionLocalProvider(value, content): content composed with the one value in effect. */
    public static void c(ProvidedValue<?> value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        d(new ProvidedValue<?>[] {value}, content, composer, changed);
    }
}
