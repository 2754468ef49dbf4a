/*
 * Declares a no-argument invoke method that returns an Object.
 */
package unnamed;

public interface Callback extends FunctionMarker, Invocable {
    Object invoke();
}
