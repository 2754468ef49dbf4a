package unnamed;

/**
 * What ApiClient.fetchNothing() answers: its default answers null and nobody calls it, so it declares no
 * members.
 */
public interface FeatureInfo {
}
