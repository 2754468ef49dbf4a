/*
 * Three modes passed to ViewHelpers.lazy; the static lazy helper forwards both of its arguments
 * unchanged.
 */
package unnamed;

public enum SyncMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    SyncMode() {
    }

    public static <T extends Lazy> T lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ViewHelpers.lazy(mode, initializer);
    }
}
