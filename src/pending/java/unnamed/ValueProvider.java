/*
 * Observable state whose single added method returns its current value as an Object.
 */
package unnamed;

public interface ValueProvider extends ObservableState {
    Object getValue();
}
