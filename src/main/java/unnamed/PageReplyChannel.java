package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/**
 * The page's reply channel of a web message (androidx.webkit's JavaScriptReplyProxyImpl): the peer the glue keeps for
 * its boundary object.
 */
public final class PageReplyChannel {
    public final JsReplyProxyBoundaryInterface boundary;

    public PageReplyChannel(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }
}
