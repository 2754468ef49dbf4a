/*
 * Gives two more names for one call: both methods pass seen, goldenMask and descriptor unchanged
 * to SerializationErrors.throwMissingFields, and the private constructor leaves the class with no
 * instances.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of the generated serializers' missing-field error (SerializationErrors). */
public final class MissingFields {

    private MissingFields() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
