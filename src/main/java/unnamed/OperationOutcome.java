package unnamed;

/**
 * The write outcome family of the blocked variant BlockedValue (also a BOQ-line write outcome). No serializer in the tree
 * builds it; its variants implement it.
 */
public interface OperationOutcome extends WriteOutcome {
}
