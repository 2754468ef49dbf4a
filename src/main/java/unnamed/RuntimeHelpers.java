package unnamed;

/** Static holder RuntimeHelpers (helpers of several Kotlin files the decompiled code calls under this name); each alias calls the one real function (Strings2). */
public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    public static int kindHash(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }

    /** Compose's Updater.set on the current node (see Composables.set). */
    public static void applySetter(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Composables.set(composer, setter, value);
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Composables.set(composer, setter, value);
    }

    /** Compose's Updater.reconcile on the current node (see Composables.init). */
    public static void applyKeyHash(androidx.compose.runtime.Composer composer, Object block) {
        Composables.init(composer, block);
    }

    public static String appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return Strings2.appendFields(sb, a, b, c, d);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return Strings2.finish(sb, value, suffix);
    }

    /** Kotlin's error(message): the IllegalStateException a failed check throws. */
    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }

    /** The data of a loaded outcome; null otherwise (see Invalidation.dataOrNull). */
    public static Object getOrNull(Outcome outcome) {
        return Invalidation.dataOrNull(outcome);
    }
}
