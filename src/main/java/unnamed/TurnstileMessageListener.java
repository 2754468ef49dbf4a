/*
 * Receives messages posted by a WebView page through the WebView support library's boundary
 * interfaces. The raw handler is proxied into a WebMessageBoundaryInterface, its ports and reply
 * proxy are wrapped, and the payload is read as a string or array buffer. Only a main-frame
 * message from the app origin goes on: its string is parsed as a token and passed to
 * TokenBridge.consumeToken under the bridge's lock.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

/**
 * The turnstile page's web message listener: a main-frame string message from the app origin carries
 * the check's token, handed to TokenBridge (moved here from ApiPolicy's WebMessageListener role, its
 * code unchanged).
 */
public final class TurnstileMessageListener implements WebMessageListenerBoundaryInterface {
    /**
     * Tells the WebView side which features this listener handles: message listeners and
     * array-buffer payloads.
     */
    @Override
    public String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }


    @Override // org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
    public void onPostMessage(WebView view, InvocationHandler webMessageBoundaryInterfaceInvocationHandler, Uri sourceOrigin, boolean isMainFrame, InvocationHandler jsReplyProxyInvocationHandler) {
        WebMessagePayload payload;
        // Turns the raw invocation handler into a typed proxy so its ports and payload can be
        // read.
        WebMessageBoundaryInterface webMessageBoundaryInterface = CostPlusScreens2.newProxy(WebMessageBoundaryInterface.class, webMessageBoundaryInterfaceInvocationHandler);
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        int length = ports.length;
        GlueBoundaryHolder[] wrappedPorts = new GlueBoundaryHolder[length];
        // Each port handler is wrapped in its own GlueBoundaryHolder at the same index; a message
        // without ports gives an empty array.
        for (int i = 0; i < length; i++) {
            InvocationHandler invocationHandler2 = ports[i];
            GlueBoundaryHolder wrappedPort = new GlueBoundaryHolder();
            wrappedPort.g = CostPlusScreens2.newProxy(WebMessagePortBoundaryInterface.class, invocationHandler2);
            wrappedPorts[i] = wrappedPort;
        }
        // Typed payloads are read when WebMessageFeatures.a.b() holds; otherwise the string from getData() is
        // used.
        if (WebMessageFeatures.a.b()) {
            WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface = CostPlusScreens2.newProxy(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
            int type = webMessagePayloadBoundaryInterface.getType();
            // Type 0 is a string and type 1 an array buffer; any other type leaves payload null,
            // and the message is then dropped without a reply or an error.
            if (type == 0) {
                payload = new WebMessagePayload(webMessagePayloadBoundaryInterface.getAsString());
            } else if (type != 1) {
                payload = null;
            } else {
                payload = new WebMessagePayload(webMessagePayloadBoundaryInterface.getAsArrayBuffer());
            }
        } else {
            payload = new WebMessagePayload(webMessageBoundaryInterface.getData());
        }
        if (payload == null) {
            return;
        }
        IsomorphicObjectBoundaryInterface replyProxyBoundary = CostPlusScreens2.newProxy(JsReplyProxyBoundaryInterface.class, jsReplyProxyInvocationHandler);
        // getOrCreatePeer returns the PageReplyChannel tied to this reply proxy, creating one of
        // kind 1 if none exists yet.
        PageReplyChannel replyProxy = (PageReplyChannel) replyProxyBoundary.getOrCreatePeer(new PageReplyChannelFactory(replyProxyBoundary, (byte) 1));
        // Messages from subframes or from any other origin are ignored. Trailing '/' characters
        // are trimmed before the comparison, so the origin matches whether or not it ends in a
        // slash.
        if (isMainFrame && ComposeUtils.areEqual(StringUtils.trimEnd(sourceOrigin.toString(), '/'), "https://app.example")) {
            TokenBridge tokenBridge = TokenBridge.INSTANCE;
            boolean isBinary = payload.b;
            // Only a string payload can carry the token; an array-buffer payload from the accepted
            // origin throws IllegalStateException here.
            if (isBinary) {
                StringBuilder b = new StringBuilder("Wrong data accessor type detected. ");
                b.append(isBinary ? !isBinary ? "Unknown" : "ArrayBuffer" : "String");
                b.append(" expected, but got String");
                throw new IllegalStateException(b.toString());
            }
            String text = payload.a;
            // consumeToken runs while this thread holds the TokenBridge instance's monitor, so it
            // never overlaps other code that synchronizes on that instance.
            synchronized (tokenBridge) {
                TokenBridge.consumeToken(TurnstileLinkParser.parseJsonToken(text));
            }
        }
    }
}
