/*
 * Adds nothing to Closeables; the constructor takes an EmptyStateScope and ignores it.
 */
package unnamed;

public final class EmptyStateModel extends Closeables {

  public EmptyStateModel(EmptyStateScope scope) {
  }
}
