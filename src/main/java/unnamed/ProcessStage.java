/*
 * Three stages in fixed order: Initial, then Main, then Final.
 */
package unnamed;

public enum ProcessStage {
    Initial,
    Main,
    Final
}
