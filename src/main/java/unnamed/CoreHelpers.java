package unnamed;

/** Static helpers that the decompiled code calls under the holder name CoreHelpers; each alias calls the one real function. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static <T extends Lazy> T lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ViewHelpers.lazy(mode, initializer);
    }

    /** Kotlin's collection toArray(): the elements in iteration order. */
    public static Object[] toArray(java.util.Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Kotlin's collection toArray(array): into array when it is big enough, else into a new array of its type. */
    public static Object[] toTypedArray(java.util.Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** Alias of {@link FieldChecks#throwMissingBits}: a generated serializer's missing-field error. */
    public static void throwMissingBits(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        FieldChecks.throwMissingBits(seen, goldenMask, descriptor);
    }

    /** Compose's packFloats (first in the high 32 bits): {@link tm1#d}. */
    public static long packFloats(float first, float second) {
        return tm1.d(first, second);
    }
}
