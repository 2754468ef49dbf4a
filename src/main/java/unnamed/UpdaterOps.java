package unnamed;

/** Compose's node Updater steps under the holder name UpdaterOps: each member calls the one real function. */
public final class UpdaterOps {
    private UpdaterOps() {
    }

    /** Sets the composite key hash on a new node, then runs block on it; see {@link NodeHelpers#applyKeyHash}. */
    public static void setKeyHashAndApply(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, blockComposer, block);
    }
}
