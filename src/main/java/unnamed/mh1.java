package unnamed;

/** Static helpers that the decompiled code calls under the short holder name mh1; each calls the one real function. */
public final class mh1 {
    private mh1() {
    }

    /** Kotlin's {@code Reader.readText()}: all the text the reader gives, up to its end (the reader is not closed). */
    public static String V(java.io.Reader reader) {
        return ComposeHelpers2.readAllText(reader);
    }
}
