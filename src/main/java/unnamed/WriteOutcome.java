package unnamed;

/**
 * Any write outcome of the API (a WriteOutcomeX envelope: ok, queued, locked, blocked, denied or error, told apart
 * by its "kind"). The sealed outcome interface of each write endpoint extends it; T is the ok variant's payload.
 */
public interface WriteOutcome<T> {
}
