package unnamed;

/** A step run on the current layout node (Compose's node reconcile block), under the name NodeHook. */
public interface NodeHook extends NodeBlock {
}
