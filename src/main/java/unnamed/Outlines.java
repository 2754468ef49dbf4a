package unnamed;

/** Steps the Compose compiler inlines, and a data-class toString piece, under the holder name Outlines. */
public final class Outlines {
    private Outlines() {
    }

    /** Composes content (a composable lambda of composer and changed flags), then ends the group or node opened for it. */
    public static void invokeAndEnd(int changed, Object content, ComposerImpl composer, boolean isNode) {
        ComposeInline.invokeSlot(changed, content, composer, isNode);
    }

    /** Sets the current node's composite key hash through setter, then runs the block that follows it on the node. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, blockComposer, block);
    }

    /** prefix + value + suffix: the "Name(field=" + value + ")" of a data class toString. */
    public static String concat(String prefix, Object value, String suffix) {
        return Strings2.concat(prefix, value, suffix);
    }
}
