/*
 * Abstract base type with no members of its own; it only implements Sentinel.
 */
package unnamed;

public abstract class BaseNode implements Sentinel {
}
