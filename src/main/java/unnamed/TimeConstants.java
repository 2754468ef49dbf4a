/*
 * Publishes LongConstants.DEFAULT as DEFAULT, copied once at class initialization.
 */
package unnamed;

public abstract class TimeConstants {
    public static final long DEFAULT;

    static {
        int i = LongConstants.STATE;
        DEFAULT = LongConstants.DEFAULT;
    }
}
