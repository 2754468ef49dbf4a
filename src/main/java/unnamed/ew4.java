package unnamed;

import kotlin.reflect.KClass;

/** Static helpers that the decompiled code calls under the holder name ew4 (Kotlin's Reflection); each alias calls the one real function. */
public final class ew4 {
    private ew4() {
    }

    public static KClass a(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
