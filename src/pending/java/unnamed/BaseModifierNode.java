/*
 * Abstract base that combines DatabaseHandle and NodeHolder and adds no members of its own.
 */
package unnamed;

public abstract class BaseModifierNode implements DatabaseHandle, NodeHolder {
}
