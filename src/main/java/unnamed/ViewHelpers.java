package unnamed;

/** Static helpers that the decompiled code calls under the holder name ViewHelpers; each alias calls the one real function. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /**
     * Kotlin's {@code lazy(mode, initializer)}: the mode is any of the mode enums (SyncMode, LazyMode...), taken by
     * name; the result answers to whichever lazy alias the caller keeps it as.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Lazy> T lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return (T) new LazyImpl(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static <T extends Lazy> T lazyOf(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Lazy> T createLazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Lazy> T I(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Lazy> T lazyValue(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Lazy> T createLazySerializer(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Lazy> T create(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Lazy> T lazySerializer(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Lazy> T lazyWith(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Lazy> T lazyWithMode(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    /** Kotlin's {@code AbstractList.checkElementIndex}: index must lie in 0 until size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Kotlin's {@code AbstractList.checkPositionIndex}: index must lie in 0..size. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
