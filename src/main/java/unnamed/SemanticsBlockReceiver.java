package unnamed;

/**
 * The semantics receiver (Compose's SemanticsPropertyReceiver). It extends the
 * receiver's other names, so the receiver that semantics blocks get ({@link SemanticsElement#of}) goes under each.
 */
public interface SemanticsBlockReceiver extends SemanticsReceiver, PropertyReceiver {
}
