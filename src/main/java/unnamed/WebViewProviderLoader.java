package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

/**
 * The WebView provider factory of the support library (androidx.webkit's WebViewGlueCommunicator): the WebView's glue
 * over its boundary (el6), or, where the WebView has none, the factory that offers no feature (ci1).
 */
public abstract class WebViewProviderLoader {

    public static final ll6 factory;

    static {
        ll6 loaded;
        load: {
            InvocationHandler invocationHandler;
            try {
                // Runs once, during class initialization.
                invocationHandler = yh1.G();
            } catch (ClassNotFoundException unused) {
                // no glue provider available: use the fallback factory
                loaded = new ci1((byte) 3);
                break load;
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e2) {
                throw new RuntimeException(e2);
            } catch (NoSuchMethodException e3) {
                throw new RuntimeException(e3);
            }
            // Exposes the handler as the boundary interface and stores it in the adapter.
            WebViewProviderFactoryBoundaryInterface webViewProviderFactoryBoundaryInterface = (WebViewProviderFactoryBoundaryInterface) fq.H(WebViewProviderFactoryBoundaryInterface.class, invocationHandler);
            el6 adapter = new el6();
            loaded = adapter;
            adapter.g = webViewProviderFactoryBoundaryInterface;
        }
        // Exactly one of the fallback or the adapter is assigned.
        factory = loaded;
    }

    /** The factory under KnownValues' name for it. */
    public static final ll6 PROVIDER_FACTORY = factory;
}
