package unnamed;

import kotlin.reflect.KClass;

/** Static helper that the decompiled code calls under the holder name KClassFactory (Kotlin's Reflection); calls the one real function. */
public final class KClassFactory {
    private KClassFactory() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
