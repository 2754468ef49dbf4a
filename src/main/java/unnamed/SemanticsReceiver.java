package unnamed;

/** The semantics receiver (Compose's SemanticsPropertyReceiver, see {@link ResultCallback3}) under the name SemanticsReceiver. */
public interface SemanticsReceiver extends ResultCallback3 {
}
