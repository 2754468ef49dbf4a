/*
 * Throws an IllegalStateException with the given message, so fail never returns normally.
 */
package unnamed;

public abstract class IllegalStateThrower {
    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }
}
