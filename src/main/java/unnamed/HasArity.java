/*
 * A kotlin.Function whose implementations report their arity as an int.
 */
package unnamed;

public interface HasArity extends kotlin.Function {
    int getArity();
}
