package unnamed;

/** Companion of RetryBackoff; it carries no members. */
public final class RetryBackoffCompanion {
}
