package unnamed;

/** Static holder SqlQuery (helpers of several Kotlin files the decompiled code calls under this name); each alias calls the one real function (Strings2). */
public final class SqlQuery {

    private SqlQuery() {
    }

    public static int discriminatorHash(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }
}
