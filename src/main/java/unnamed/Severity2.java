/*
 * Four severity levels; declaration order fixes ordinals, Neutral 0 through Danger 3.
 */
package unnamed;

public enum Severity2 {
    Neutral,
    Ok,
    Warn,
    Danger
}
