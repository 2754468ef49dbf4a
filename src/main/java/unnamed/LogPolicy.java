/*
 * Three constants whose ordinals follow declaration order, with STRICT first at 0.
 */
package unnamed;

public enum LogPolicy {
    STRICT,
    LOG,
    QUIET
}
