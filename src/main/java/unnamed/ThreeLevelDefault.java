/*
 * Provides one shared BitFlagsHolder instance created with the value 3.
 */
package unnamed;

public final class ThreeLevelDefault extends BitFlagsHolder {
    public static final ThreeLevelDefault INSTANCE = new ThreeLevelDefault(3);

    public ThreeLevelDefault(int value) {
        super(value);
    }
}
