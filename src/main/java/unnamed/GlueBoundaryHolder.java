package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

/**
 * A holder of one WebView glue boundary object ([g]), in the two roles the code gives it: a web message's port
 * (TurnstileMessageListener keeps the message's ports so) and, over the glue's provider factory, the WebView provider
 * factory (WebViewProviderLoader; androidx.webkit's WebViewProviderFactoryAdapter): the features it offers, the
 * provider of a WebView and the statics.
 */
public final class GlueBoundaryHolder implements WebViewGlueFactory {
    public Object g;

    @Override
    public String[] a() {
        return ((WebViewProviderFactoryBoundaryInterface) g).getSupportedFeatures();
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return fq.H(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) g).createWebView(webView));
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return fq.H(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) g).getStatics());
    }
}
