package unnamed;

/**
 * Any read outcome of the API (a ReadOutcomeX envelope: ok, empty, denied or error, told apart by its "kind").
 * The sealed outcome interface of each read endpoint extends it, so its kind-dispatch serializer and the app can
 * take any of them; T is the ok variant's payload.
 */
public interface ReadOutcome<T> {
}
