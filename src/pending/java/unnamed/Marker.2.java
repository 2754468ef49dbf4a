package unnamed;

/**
 * Declares no members beyond those of NodeRef.
 */
public interface Marker extends NodeRef {
}
