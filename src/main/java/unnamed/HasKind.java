/*
 * Extends KindBase with a getter that returns a NodeState kind.
 */
package unnamed;

public interface HasKind extends KindBase {
    NodeState getKind();
}
