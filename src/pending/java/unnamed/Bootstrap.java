/*
 * Loading this class calls EmptyRegistryHolder.getInstance() once in its static block.
 */
package unnamed;

public final class Bootstrap implements CommonWellKnownTypes {
    static {
        EmptyRegistryHolder.getInstance();
    }
}
