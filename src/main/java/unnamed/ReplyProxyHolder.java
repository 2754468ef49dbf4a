/*
 * Holds one JsReplyProxyBoundaryInterface reference, stored without a null check.
 */
package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ReplyProxyHolder {
    public final JsReplyProxyBoundaryInterface proxy;

    public ReplyProxyHolder(final JsReplyProxyBoundaryInterface proxy) {
        this.proxy = proxy;
    }
}
