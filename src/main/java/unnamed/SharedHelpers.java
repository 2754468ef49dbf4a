package unnamed;

/** Static holder SharedHelpers (helpers of several Kotlin files the decompiled code calls under this name); each alias calls the one real function (Strings2). */
public final class SharedHelpers {

    private SharedHelpers() {
    }

    public static int hashKind(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }
}
