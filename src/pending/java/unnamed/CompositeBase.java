/*
 * Abstract base with no members that combines the DatabaseHandle and CompositePart interfaces.
 */
package unnamed;

public abstract class CompositeBase implements DatabaseHandle, CompositePart {
}
