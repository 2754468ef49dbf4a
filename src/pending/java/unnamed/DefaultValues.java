/*
 * Exposes a constant ZERO, and its static initializer also constructs a ut2 with argument 0.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int ZERO;

    static {
        ZERO = 0;
        new ut2(0);
    }
}
