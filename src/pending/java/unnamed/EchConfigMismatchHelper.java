/*
 * Static instanceof test and cast for android.net.ssl.EchConfigMismatchException. Call cast only
 * on objects for which isInstance returned true, or the cast throws ClassCastException.
 */
package unnamed;

import android.net.ssl.EchConfigMismatchException;

public abstract class EchConfigMismatchHelper {
    public static boolean isInstance(final Object o) {
        return o instanceof EchConfigMismatchException;
    }

    public static EchConfigMismatchException cast(final Object o) {
        return (EchConfigMismatchException)o;
    }
}
