package unnamed;

/** Steps the Compose compiler inlines into layout calls, under the holder name ComposeInline. */
public final class ComposeInline {
    private ComposeInline() {
    }

    /** Sets the current node's composite key hash through setter, then runs the block that follows it on the node. */
    public static void setKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl blockComposer, Object block) {
        Composables.set(composer, setter, hash);
        Composables.init(blockComposer, block);
    }

    /** Composes content (a composable lambda of composer and changed flags), then ends the group or node opened for it. */
    public static void invokeSlot(int changed, Object content, ComposerImpl composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }

    public static void invokeLambda(int changed, Object content, ComposerImpl composer, boolean isNode) {
        invokeSlot(changed, content, composer, isNode);
    }

    /** remember { MutableInteractionSource() } where the slot was empty: a new source, kept in the slot. */
    public static InteractionSource createInteractionSource(ComposerImpl composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** rememberComposableLambda(key, true, block): the composable lambda of block, remembered in the current group. */
    public static ComposableLambda rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposerImpl.rememberComposableLambda(key, true, block, composer);
    }
}
