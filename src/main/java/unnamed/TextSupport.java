package unnamed;

/** Static holder TextSupport (helpers of several Kotlin files the decompiled code calls under this name); each alias calls the one real function (Strings2). */
public final class TextSupport {

    private TextSupport() {
    }

    public static int kindHash(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }
}
