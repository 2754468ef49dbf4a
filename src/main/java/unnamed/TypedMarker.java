/*
 * Declares no members beyond those of EntryIteratorSource.
 */
package unnamed;

public interface TypedMarker extends EntryIteratorSource {
}
