/*
 * Five phases in declaration order, so ordinals run from 0 (CPU_ACQUIRED) to 4 (TERMINATED).
 */
package unnamed;

public enum ThreadPhase {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED;
}
