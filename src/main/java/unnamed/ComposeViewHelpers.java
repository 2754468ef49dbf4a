package unnamed;

/** Static helpers that the decompiled code calls under the holder name ComposeViewHelpers; each alias calls the one real function. */
public final class ComposeViewHelpers {
    private ComposeViewHelpers() {
    }

    public static <T extends Lazy> T enumSerializer(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ViewHelpers.lazy(mode, initializer);
    }
}
