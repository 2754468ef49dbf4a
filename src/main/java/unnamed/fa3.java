package unnamed;

/** toString pieces and a failure helper of the decompiled code under the short name fa3; each calls the one real function in Strings2. */
public final class fa3 {
    private fa3() {
    }

    /** The IllegalStateException that Kotlin's error(message) throws; the caller throws it. */
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }

    public static String h(String first, Object value, String last) {
        return Strings2.concat(first, value, last);
    }

    /** s0 + v0 + s1 + v1 + s2. */
    public static String i(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.concat(v0, v1, s0, s1, s2);
    }

    public static String j(StringBuilder sb, Object value, String suffix) {
        return Strings2.finish(sb, value, suffix);
    }

    /** A builder holding s0 + v0 + s1 + v1 + s2, for the caller to go on appending. */
    public static StringBuilder l(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    /** Appends v1 + s2 + v3 + s4 to sb, which the caller goes on using. */
    public static void w(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    // --- Compose steps inlined into layouts (each calls ComposeInline) ---

    public static void q(int hash, ComposerImpl composer, Object setter, ComposerImpl blockComposer, Object block) {
        ComposeInline.setKeyHash(hash, composer, setter, blockComposer, block);
    }

    public static InteractionSource f(ComposerImpl composer) {
        return ComposeInline.createInteractionSource(composer);
    }

    public static void o(int changed, Object content, ComposerImpl composer, boolean isNode) {
        ComposeInline.invokeSlot(changed, content, composer, isNode);
    }

    public static void n(int changed, Object content, ComposerImpl composer, boolean isNode) {
        ComposeInline.invokeSlot(changed, content, composer, isNode);
    }
}
