/*
 * Forwards node updates to one of three targets: value writes go to Composables.set or
 * ComposerImpl.updateNode, block runs go to Composables.init or ComposerImpl.initNode, and the
 * five-argument set goes to NodeHelpers.applyKeyHash. Each name is overloaded for the Compose
 * Composer and for ComposerImpl, and Java picks the overload from the composer's static type at
 * compile time.
 */
package unnamed;

/** Static helpers that the decompiled code calls under the holder name NodeUpdater; each alias calls the one real function. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    // --- node updates: each calls Composables.set / Composables.init ---

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Composables.set(composer, setter, value);
    }

    /**
     * Sets the key hash through setter first and then runs block, in that order; the two composers
     * may differ.
     */
    public static void set(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, blockComposer, block);
    }

    /**
     * applyBlock, apply, initialize, run and applyUpdate all do the same thing: they run block on
     * the current node through Composables.init.
     */
    public static void applyBlock(androidx.compose.runtime.Composer composer, Object block) {
        Composables.init(composer, block);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Object block) {
        Composables.init(composer, block);
    }

    public static void initialize(androidx.compose.runtime.Composer composer, Object block) {
        Composables.init(composer, block);
    }

    public static void run(androidx.compose.runtime.Composer composer, Object block) {
        Composables.init(composer, block);
    }

    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object block) {
        Composables.init(composer, block);
    }

    // Node updates (Compose runtime Updater).
    public static void set(ComposerImpl composer, Object setter, Object value) {
        // These ComposerImpl overloads go straight to its static updateNode and initNode,
        // bypassing Composables.
        ComposerImpl.updateNode(composer, setter, value);
    }

    public static void applyBlock(ComposerImpl composer, Object block) {
        ComposerImpl.initNode(composer, block);
    }

    public static void apply(ComposerImpl composer, Object block) {
        ComposerImpl.initNode(composer, block);
    }

    public static void initialize(ComposerImpl composer, Object block) {
        ComposerImpl.initNode(composer, block);
    }

    public static void run(ComposerImpl composer, Object block) {
        ComposerImpl.initNode(composer, block);
    }

    public static void applyUpdate(ComposerImpl composer, Object block) {
        ComposerImpl.initNode(composer, block);
    }
}
