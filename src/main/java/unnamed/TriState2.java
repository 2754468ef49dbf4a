/*
 * Three-valued state: On, Off and Indeterminate, in that ordinal order.
 */
package unnamed;

public enum TriState2 {
    On,
    Off,
    Indeterminate;

    TriState2() {
    }
}
