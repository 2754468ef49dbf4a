/*
 * Declares no members; it only gives PairMatcher implementers a distinct type.
 */
package unnamed;

public interface StateMarker extends PairMatcher {
}
