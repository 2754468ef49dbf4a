/*
 * Three unknown-index names forward to SerializationErrors.throwUnknownField, and throwMissingBits
 * forwards to throwMissingFields, each with its arguments unchanged.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of the generated serializers' error helpers (SerializationErrors); each always throws. */
public final class DecodingErrors {

    private DecodingErrors() {
    }

    public static void throwUnknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }

    public static void unknownIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }

    public static void unknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }

    /**
     * seen holds a bit per element read and goldenMask the required bits; seen 1 with mask 3
     * leaves element 1 missing.
     */
    public static void throwMissingBits(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
