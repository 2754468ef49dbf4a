package unnamed;

/** Static helpers that the decompiled code calls under the holder name ClassRefs: Kotlin class references; each alias calls the one real function in Reflection. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static kotlin.reflect.KClass kotlinClass(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static kotlin.reflect.KClass of(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
