package unnamed;

/** Static helpers that the decompiled code calls under the holder name Alignment17; each alias calls the one real function. */
public final class Alignment17 {
    private Alignment17() {
    }

    public static <T extends Lazy> T lazyOf(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ViewHelpers.lazy(mode, initializer);
    }
}
