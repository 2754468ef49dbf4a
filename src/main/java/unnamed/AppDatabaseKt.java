package unnamed;

/** Static helpers that the decompiled code calls under the holder name AppDatabaseKt; each alias calls the one real function. */
public final class AppDatabaseKt {
    private AppDatabaseKt() {
    }

    public static <T extends Lazy> T createLazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ViewHelpers.lazy(mode, initializer);
    }
}
