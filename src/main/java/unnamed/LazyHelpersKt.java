package unnamed;

/** Static helpers that the decompiled code calls under the holder name LazyHelpersKt; each alias calls the one real function. */
public final class LazyHelpersKt {
    private LazyHelpersKt() {
    }

    public static <T extends Lazy> T lazySerializer(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ViewHelpers.lazy(mode, initializer);
    }
}
