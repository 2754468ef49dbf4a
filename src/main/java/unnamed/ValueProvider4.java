/*
 * Declares one method, provide, which returns a Resolver2.
 */
package unnamed;

public interface ValueProvider4 {
   Resolver2 provide();
}
