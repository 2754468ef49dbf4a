/*
 * Enum with exactly two constants, Min and Max, and no other members.
 */
package unnamed;

public enum Extremum {
    Min,
    Max;

    private Extremum() {
    }
}
