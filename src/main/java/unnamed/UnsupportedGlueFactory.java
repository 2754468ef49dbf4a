package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * The WebView provider factory where the WebView has no support-library glue (androidx.webkit's
 * IncompatibleApkWebViewProviderFactory; WebViewProviderLoader's fallback, its kind 3): it offers no feature, so the
 * feature checks never reach its per-WebView provider or statics.
 */
public final class UnsupportedGlueFactory implements WebViewGlueFactory {
    public final byte kind;

    public UnsupportedGlueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public String[] a() {
        return new String[0];
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
