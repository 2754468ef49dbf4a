package unnamed;

/** Node steps the Compose compiler inlines into layout calls, under the holder name NodeHashHelpers (see NodeHelpers). */
public final class NodeHashHelpers {
    private NodeHashHelpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, blockComposer, block);
    }
}
