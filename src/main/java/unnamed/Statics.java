package unnamed;

/** Static helpers called under the holder name Statics. Its text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
public final class Statics {
    private Statics() {
    }

    public static String localized(String key) {
        return TemplateStrings.format(key);
    }

    public static Modifier2 R(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int w(Iterable<?> iterable, int defaultSize) {
        return ComposeUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void h0() {
        ComposeUtils.throwIndexOverflow();
    }
}
