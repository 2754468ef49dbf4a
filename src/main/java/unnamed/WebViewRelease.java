package unnamed;

import android.view.View;
import android.webkit.WebView;

/**
 * Releases a platform view that leaves the composition (cut out of DispatchLambda3, its case 4, lines
 * unchanged): a WebView stops loading and is destroyed.
 */
public final class WebViewRelease implements Function1 {
    public static final WebViewRelease INSTANCE = new WebViewRelease();

    @Override
    public final Object invoke(Object obj) {
                {
                    View view = (View) obj;
                    // Views of any other type are left untouched.
                    WebView webView = view instanceof WebView ? (WebView) view : null;
                    if (webView != null) {
                        webView.stopLoading();
                        webView.destroy();
                    }
                    return Unit.INSTANCE;
                }
    }
}
