package unnamed;

/**
 * The read-outcome family of ApiClient.fetchDefaultAccount. Its only variant in the tree is Empty11,
 * the "empty" read that wraps a ReadEmpty (Value).
 */
public interface ValueResult {
}
