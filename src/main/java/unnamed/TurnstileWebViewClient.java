/*
 * WebView client that catches navigations to the custom-scheme turnstile callback and passes the
 * parsed redirect to TokenBridge instead of loading it. For every other URL, it decides which
 * main-frame loads the WebView keeps.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class TurnstileWebViewClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        TokenBridge token = TokenBridge.INSTANCE;
        // The turnstile callback is handed to the token bridge instead of being loaded
        if (url != null && ComposeUtils.nullSafeEquals(url.getScheme(), "miqdar") && ComposeUtils.nullSafeEquals(url.getHost(), "turnstile")) {
            String redirect = url.toString();
            // consumeToken runs while holding the lock of the TokenBridge instance.
            synchronized (token) {
                TokenBridge.consumeToken(TurnstileLinkParser.parseRedirectUri(redirect));
            }
            return true;
        } else {
            // Returning true cancels the load. A main-frame request is cancelled unless it is
            // https on the fixed host, so plain http to that host is cancelled too. Sub-frame
            // requests always load.
            return request.isForMainFrame() && (!ComposeUtils.nullSafeEquals(url.getScheme(), "https") || !ComposeUtils.nullSafeEquals(url.getHost(), Uri.parse("https://app.example").getHost()));
        }
    }
}
