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
}
