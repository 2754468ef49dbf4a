package unnamed;

/** TextUnit helpers under the short holder name yh1 (see TextUnits). */
public final class yh1 {
    private yh1() {
    }

    /**
     * androidx.webkit's WebViewGlueCommunicator.fetchGlueProviderFactoryImpl: the WebView's support-library glue
     * (SupportLibReflectionUtil.createWebViewProviderFactory, loaded by the WebView's class loader); a WebView
     * without the glue throws ClassNotFoundException.
     */
    public static java.lang.reflect.InvocationHandler G() throws ClassNotFoundException, NoSuchMethodException,
            IllegalAccessException, java.lang.reflect.InvocationTargetException {
        return (java.lang.reflect.InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                android.webkit.WebView.getWebViewClassLoader()).getDeclaredMethod("createWebViewProviderFactory").invoke(null);
    }

    /** TextUnit arithmetic's check: an unspecified unit (type bits 0) can't be scaled. */
    public static void A(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A text unit of the given value and packed unit type (see {@link TextUnits#pack}). */
    public static long Y(float value, long unitType) {
        return TextUnits.pack(unitType, value);
    }
}
