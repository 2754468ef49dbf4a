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

    /** CompositionLocalProvider(value, content): content composed with the one value in effect. */
    public static void c(ProvidedValue<?> value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        d(new ProvidedValue<?>[] {value}, content, composer, changed);
    }
}
