/*
 * Marker interface that adds no members to CoroutineScopeLike.
 */
package unnamed;

public interface ScopedSource extends CoroutineScopeLike {
}
