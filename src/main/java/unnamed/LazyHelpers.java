package unnamed;

/** Static helpers that the decompiled code calls under the holder name LazyHelpers; each alias calls the one real function. */
public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static <T extends Lazy> T lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ViewHelpers.lazy(mode, initializer);
    }

    public static <T extends Lazy> T lazyOf(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ViewHelpers.lazy(mode, initializer);
    }
}
