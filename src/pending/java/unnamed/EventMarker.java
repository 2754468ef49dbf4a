/*
 * Marker interface that adds nothing beyond what NodeRef2 declares.
 */
package unnamed;

public interface EventMarker extends NodeRef2 {}
