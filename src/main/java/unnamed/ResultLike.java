package unnamed;

/**
 * An outcome family of one price suggestion (ok: OkOutcome with a PriceSuggestion, error: ErrorResult2, locked:
 * LockedState5), joined from the numbered OkOutcome.2 and ErrorResult2.2. No serializer in the tree builds it.
 */
public interface ResultLike {
}
