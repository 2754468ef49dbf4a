package unnamed;

/** Path() (Compose's graphics Path factory) under the holder name PathFactory: a new empty Android-backed path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPath create() {
        return new AndroidPath(new android.graphics.Path());
    }
}
