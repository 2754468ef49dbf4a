package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

/**
 * The WebView provider factory of the support library (androidx.webkit's WebViewGlueCommunicator): the WebView's glue
 * over its boundary (GlueBoundaryHolder), or, where the WebView has none, the factory that offers no feature (UnsupportedGlueFactory).
 */
public abstract class WebViewProviderLoader {

    public static final WebViewGlueFactory factory;

    static {
        WebViewGlueFactory loaded;
        load: {
            InvocationHandler invocationHandler;
            try {
                // Runs once, during class initialization.
                invocationHandler = yh1.G();
            } catch (ClassNotFoundException unused) {
                // no glue provider available: use the fallback factory
                loaded = new UnsupportedGlueFactory((byte) 3);
                break load;
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e2) {
                throw new RuntimeException(e2);
            } catch (NoSuchMethodException e3) {
                throw new RuntimeException(e3);
            }
            // Exposes the handler as the boundary interface and stores it in the adapter.
            WebViewProviderFactoryBoundaryInterface webViewProviderFactoryBoundaryInterface = fq.H(WebViewProviderFactoryBoundaryInterface.class, invocationHandler);
            GlueBoundaryHolder adapter = new GlueBoundaryHolder();
            loaded = adapter;
            adapter.g = webViewProviderFactoryBoundaryInterface;
        }
        // Exactly one of the fallback or the adapter is assigned.
        factory = loaded;
    }

    /** The factory under KnownValues' name for it. */
    public static final WebViewGlueFactory PROVIDER_FACTORY = factory;
}
