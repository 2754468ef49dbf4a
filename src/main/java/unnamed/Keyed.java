/*
 * A Chain element that exposes its ContextKey through getKey.
 */
package unnamed;

public interface Keyed extends Chain {
    ContextKey getKey();
}
