package unnamed;

/** Static helpers that the decompiled code calls under the holder name CommonOps; each alias calls the one real function. */
public final class CommonOps {
    private CommonOps() {
    }

    /** Sets the node's composite key hash, then runs the block that follows it (see {@link NodeHelpers#applyKeyHash}). */
    public static void setCompoundKey(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, blockComposer, block);
    }

    public static String concat(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    /** The five texts one after another (a string template of five parts). */
    public static String concat(String s0, String s1, String s2, String s3, String s4) {
        return s0 + s1 + s2 + s3 + s4;
    }
}
