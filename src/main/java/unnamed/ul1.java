package unnamed;

/**
 * Base of the back-gesture states ({@code Idle}, {@code InProgress}); it is also a holder of static helpers that
 * the decompiled code calls under the name ul1, each alias calling the one real function.
 */
public abstract class ul1 {
    protected ul1() {
    }

    public static <T extends Lazy> T I(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ViewHelpers.lazy(mode, initializer);
    }
}
