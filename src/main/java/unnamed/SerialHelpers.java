/*
 * Bundles the missing-field helpers with kindHash, each forwarding its arguments unchanged. The
 * throw names and the array overload end in SerializationErrors, and kindHash ends in
 * Strings2.discriminatorHash.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of the generated serializers' error helpers (SerializationErrors). */
public final class SerialHelpers {

    private SerialHelpers() {
    }

    public static void throwMissingBits(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        // Picked over the int overloads by its int[] argument types; it reaches the array check in
        // SerializationErrors.
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    /**
     * Returns exactly what Strings2.discriminatorHash gives for the same codec, element and kind,
     * with no check or caching here.
     */
    public static int kindHash(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }
}
