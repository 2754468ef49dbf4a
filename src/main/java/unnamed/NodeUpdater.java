package unnamed;

/** Static helpers that the decompiled code calls under the holder name NodeUpdater; each alias calls the one real function. */
public final class NodeUpdater {
    private NodeUpdater() {
    }
}
