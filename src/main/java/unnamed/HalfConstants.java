/*
 * Holds one shared float constant, 0.5, read statically.
 */
package unnamed;

public abstract class HalfConstants {
    public static final float HALF = 0.5f;
}
