/*
 * Abstract layer over AbstractState that adds no fields or methods.
 */
package unnamed;

public abstract class BaseState extends AbstractState {
}
