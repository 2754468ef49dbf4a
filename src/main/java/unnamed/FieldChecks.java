/*
 * Offers three static entry points under different names, each forwarding the seen mask, required
 * mask and descriptor unchanged to SerializationErrors.throwMissingFields, so any of the names
 * raises the same missing-field error.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of the generated serializers' missing-field error (SerializationErrors). */
public final class FieldChecks {

    private FieldChecks() {
    }

    public static void throwMissingBits(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
