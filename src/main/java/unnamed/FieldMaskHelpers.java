package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of the generated serializers' missing-field error (SerializationErrors). */
public final class FieldMaskHelpers {

    private FieldMaskHelpers() {
    }

    public static void throwMissingBits(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
