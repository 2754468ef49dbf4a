package unnamed;

/** Static holder SharedHelpers (helpers of several Kotlin files the decompiled code calls under this name); each alias calls the one real function (Strings2). */
public final class SharedHelpers {

    private SharedHelpers() {
    }

    public static int hashKind(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }

    /** A string template of three parts: their texts joined (see {@link Strings2#join(String, String, String)}). */
    public static String join(String first, String second, String third) {
        return Strings2.join(first, second, third);
    }

    /** Sets the node's composite key hash, then runs the block that follows it (see {@link NodeHelpers#applyKeyHash}). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, blockComposer, block);
    }
}
