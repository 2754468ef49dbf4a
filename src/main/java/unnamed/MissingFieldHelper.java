package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of the generated serializers' missing-field error (SerializationErrors). */
public final class MissingFieldHelper {

    private MissingFieldHelper() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
