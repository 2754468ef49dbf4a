package unnamed;

/** Node steps the Compose compiler inlines into layout calls, under the holder name NodeHelpers. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the current node's composite key hash through setter, then runs the block that follows it on the node. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        Composables.set(composer, setter, hash);
        Composables.init(blockComposer, block);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        applyKeyHash(hash, composer, setter, blockComposer, block);
    }

    public static void setHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        applyKeyHash(hash, composer, setter, blockComposer, block);
    }
}
