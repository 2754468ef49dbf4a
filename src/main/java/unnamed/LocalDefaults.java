package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default values of ComposeHelpers' composition locals: kind 14 is the app state (ReadingStyle),
 * which only the root content provides, so reading it elsewhere is an error; kind 15 is the extra
 * insets of the reading layout (CompactStyle), none by default.
 */
public final class LocalDefaults implements Function0<Object> {
    private final byte kind;

    public LocalDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                throw new IllegalStateException("No app state: read outside the app's root content");
            case 15:
                return InsetValues.NONE;
            default:
                throw new IllegalArgumentException("LocalDefaults kind " + kind);
        }
    }
}
