/*
 * Holds one shared state value, created once when the class initialises.
 */
package unnamed;

public abstract class ConstantsHolder implements zl6 {
    public static final xf3 state = UiHelpers.wrapState(new en3(0));
}
