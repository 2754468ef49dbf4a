/*
 * Three severity levels, declared in the order INFO, WARN, DANGER.
 */
package unnamed;

public enum Severity {
    INFO,
    WARN,
    DANGER;

}
