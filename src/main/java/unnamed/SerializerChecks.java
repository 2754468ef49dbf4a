/*
 * Offers the missing-field error and three names for one discriminator hash. Each hash method
 * returns Strings2.discriminatorHash's result unchanged for the same arguments.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of the generated serializers' missing-field error (SerializationErrors). */
public final class SerializerChecks {

    private SerializerChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    /**
     * discriminatorHash, kindHash and kindHashCode are interchangeable, so for the same arguments
     * their results cannot differ.
     */
    public static int discriminatorHash(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }

    public static int kindHash(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }

    public static int kindHashCode(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }
}
