/*
 * Node subclass holding a single mutable state reference.
 */
package unnamed;

public final class StateHolder3 extends Node {
    public NodeRef2 state;
}
