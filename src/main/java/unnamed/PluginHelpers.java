/*
 * Gathers the entry points that generated serializers call and forwards each one unchanged:
 * createEnumSerializer goes to EnumsKt, and both missing-field names go to the same
 * SerializationErrors call.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** Helpers the generated serializers call: enum serializers (EnumsKt) and missing-field errors (SerializationErrors). */
public final class PluginHelpers {

    private PluginHelpers() {
    }

    public static RealSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /**
     * Identical to throwMissingFields below. seen and goldenMask pass through untouched.
     */
    public static void throwMissingBits(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
