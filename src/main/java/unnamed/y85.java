package unnamed;

/**
 * The semantics receiver (Compose's SemanticsPropertyReceiver) under the obfuscated name y85. It extends the
 * receiver's other names, so the receiver that semantics blocks get ({@link SemanticsElement#of}) goes under each.
 */
public interface y85 extends SemanticsReceiver, PropertyReceiver {
}
