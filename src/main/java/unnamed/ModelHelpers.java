package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of the data-class and generated-serializer helpers that the API models call; each member calls the one real function. */
public final class ModelHelpers {

    private ModelHelpers() {
    }

    public static void throwMissingBits(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static int hashWith(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int hashInt(int acc, int value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static StringBuilder builderOf(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    public static String appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return Strings2.appendFields(sb, a, b, c, d);
    }
}
