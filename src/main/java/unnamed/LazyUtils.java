package unnamed;

/** Static helpers that the decompiled code calls under the holder name LazyUtils; each alias calls the one real function. */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static <T extends Lazy> T lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ViewHelpers.lazy(mode, initializer);
    }
}
