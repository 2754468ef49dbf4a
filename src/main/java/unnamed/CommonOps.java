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
}
