package unnamed;

/** Node and text helpers called under the holder name GroupHelpers (the final-account page's rows). */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Alias of {@link NodeHelpers#applyKeyHash}. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, blockComposer, block);
    }

    /** Alias of {@link Strings2#join(String, String, String)}. */
    public static String join3(String first, String second, String third) {
        return Strings2.join(first, second, third);
    }
}
