package unnamed;

/** Node key-hash step and string template under the holder name HashKeys; each alias calls the one real function. */
public final class HashKeys {
    private HashKeys() {
    }

    public static void keyedSlot(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, blockComposer, block);
    }

    public static String join(Object first, String middle, Object last) {
        return Strings.concat(first, middle, last);
    }
}
