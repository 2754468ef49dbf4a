/*
 * Reads the Android SDK level once through reflection on android.os.Build$VERSION.SDK_INT, so the
 * class also loads where that Android class is absent.
 */
package unnamed;

public abstract class AndroidSdk {
    public static final Integer sdkInt;

    static {
        Integer num;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
        } catch (Throwable unused) {
            num = null;
        }
        // Any thrown error, a value that is not an Integer, or a level of zero or below leaves
        // sdkInt null.
        sdkInt = (num != null && num.intValue() > 0) ? num : null;
    }
}
