package unnamed;

/** Static helpers that the decompiled code calls under the holder name Lazies; each alias calls the one real function. */
public final class Lazies {
    private Lazies() {
    }

    public static <T extends Lazy> T lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ViewHelpers.lazy(mode, initializer);
    }

    public static <T extends Lazy> T create(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ViewHelpers.lazy(mode, initializer);
    }
}
