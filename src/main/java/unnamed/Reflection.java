package unnamed;

/** Static helpers that the decompiled code calls under the holder name Reflection; each alias calls the one real function. */
public final class Reflection {
    private Reflection() {
    }

    /** Kotlin's {@code Reflection.getOrCreateKotlinClass}: the KClass of a Java class. */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public static kotlin.reflect.KClass kotlinClass(Class<?> jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public static kotlin.reflect.KClass a(Class<?> jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
