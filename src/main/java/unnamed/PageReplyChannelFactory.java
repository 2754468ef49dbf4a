/*
 * Creates a PageReplyChannel on demand: each call() wraps the held boundary in a new channel.
 */
package unnamed;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/** Makes the reply channel's peer for its boundary object (the listener's getOrCreatePeer; kind 1). */
public final class PageReplyChannelFactory implements Callable<Object> {
    public final IsomorphicObjectBoundaryInterface boundary;
    public final byte kind;

    public PageReplyChannelFactory(IsomorphicObjectBoundaryInterface boundary, byte kind) {
        this.boundary = boundary;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Throws ClassCastException unless the boundary is a JsReplyProxyBoundaryInterface; kind
        // is not read here.
        return new PageReplyChannel((JsReplyProxyBoundaryInterface) boundary);
    }
}
