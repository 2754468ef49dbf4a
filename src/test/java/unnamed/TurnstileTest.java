/*
 * Checks how the WebView client handles the check page. A redirect to the app's own scheme is
 * intercepted, and its token reaches TokenBridge.tokenFlow only when its state matches the pending
 * one, which is then cleared. TokenBridge keeps static state, so each test resets the flow and
 * sets a fresh pending state before acting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.webkit.WebResourceRequest;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job (human check): the check page's redirect is caught by the app's WebView client, which hands
 * the token on only for the pending state, within five minutes, once; other hosts stay blocked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TurnstileTest {
    /**
     * A minimal main-frame GET with no headers and no gesture; only the URL changes between calls.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /**
     * Builds the scheme redirect with token and state as query parameters; the WebView argument is
     * null because the client is called directly.
     */
    private static boolean redirect(String token, String state) {
        return new TurnstileWebViewClient().shouldOverrideUrlLoading(null,
                request("miqdar://turnstile?token=" + token + "&state=" + state));
    }

    @Test
    public void redirectHandsTheTokenOnOnceForThePendingState() {
        TokenBridge.tokenFlow.setValue(null);
        TokenBridge.pendingState = new PendingTurnstile("state-0001", System.currentTimeMillis());
        // A mismatched state is still swallowed (true), but it publishes nothing and leaves the
        // pending state in place.
        assertTrue(redirect("tok.abc-123", "state-9999"));
        assertNull(TokenBridge.tokenFlow.getValue());
        assertNotNull(TokenBridge.pendingState);

        assertTrue(redirect("tok.abc-123", "state-0001"));
        assertEquals("tok.abc-123", TokenBridge.tokenFlow.getValue());
        assertNull(TokenBridge.pendingState);
        // The pending state is now cleared, so the same state arriving again is refused; the token
        // is handed on only once.
        assertFalse(TokenBridge.setToken(TurnstileLinkParser.parseRedirectUri("miqdar://turnstile?token=again&state=state-0001")));
    }

    @Test
    public void staleStatesDuplicateKeysAndOtherHostsAreRefused() {
        TokenBridge.tokenFlow.setValue(null);
        // 300 001 ms is one millisecond beyond five minutes, just outside the accepted window.
        TokenBridge.pendingState = new PendingTurnstile("state-0002", System.currentTimeMillis() - 300_001L);
        // The return value is not checked; only the fact that no token was published matters.
        redirect("tok-late", "state-0002");
        assertNull(TokenBridge.tokenFlow.getValue());
        // A repeated token parameter makes the link unparseable, as does a scheme other than the
        // app's own on the next line.
        assertNull(TurnstileLinkParser.parseRedirectUri("miqdar://turnstile?token=a&token=b&state=state-0002"));
        assertNull(TurnstileLinkParser.parseRedirectUri("https://turnstile?token=a&state=state-0002"));

        TurnstileWebViewClient client = new TurnstileWebViewClient();
        // false lets the WebView load the app's own https page; other hosts, and plain http on the
        // app host, are intercepted and so are not loaded.
        assertFalse(client.shouldOverrideUrlLoading(null, request("https://app.example/ar/check")));
        assertTrue(client.shouldOverrideUrlLoading(null, request("https://elsewhere.example/")));
        assertTrue(client.shouldOverrideUrlLoading(null, request("http://app.example/")));
    }
}
