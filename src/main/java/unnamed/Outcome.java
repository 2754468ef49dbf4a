package unnamed;

/**
 * What a read came to for the screens (ComposeHelpers.outcomeContent): {@link ListResult} with the data,
 * {@link EmptyState6} with the reason, {@link OutcomeErrorResult} with the error, or {@link Unauthorized} with
 * the denial. The Kotlin side also calls it FetchResult.
 */
public interface Outcome<T> {
}
