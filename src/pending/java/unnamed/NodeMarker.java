/*
 * Marks NodeRef implementations and adds no members of its own.
 */
package unnamed;

public interface NodeMarker extends NodeRef {
}
