/*
 * Holds one shared instance of a StateFactory subclass that adds no members.
 */
package unnamed;

public final class IoErrorHandler extends StateFactory {
    public static final IoErrorHandler INSTANCE = new IoErrorHandler();
}
