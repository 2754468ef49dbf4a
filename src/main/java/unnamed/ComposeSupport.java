package unnamed;

/** Static helpers that the decompiled code calls under the holder name ComposeSupport; each alias calls the one real function. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangeFlags.updateChangedFlags(flags);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, blockComposer, block);
    }

    public static ComposableLambda rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** s0 + v0 + s1. */
    public static String concat(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }
}
