/*
 * Supplies the current ViewModelOwner on request through its single method.
 */
package unnamed;

public interface StateSource {
    ViewModelOwner currentState();
}
