/*
 * Empty ScrollDelta implementation with no members of its own.
 */
package unnamed;

public final class NoOp implements ScrollDelta {
}
