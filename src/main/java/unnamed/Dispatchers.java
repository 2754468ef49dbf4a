package unnamed;

/**
 * Static holder under the name Dispatchers (not kotlinx's: Kotlin callers import that one by name):
 * text-unit and spacer helpers of the design system, each handing on to {@link TextUnits} or {@link Spacers}.
 */
public final class Dispatchers {
    private Dispatchers() {
    }

    /** A text unit of the given value and packed unit type (TextUnitKt.pack). */
    public static long pack(float value, long unitType) {
        return TextUnits.pack(unitType, value);
    }

    /** Double.sp. */
    public static long sp(double value) {
        return TextUnits.spOf(value);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Label2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Kotlin's {@code KClass.javaObjectType}: the Java class, boxed for a primitive. */
    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass);
    }
}
