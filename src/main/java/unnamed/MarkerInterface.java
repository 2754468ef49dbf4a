/*
 * Declares no members of its own; its only content is extending ArityAware.
 */
package unnamed;

public interface MarkerInterface extends ArityAware {
}
