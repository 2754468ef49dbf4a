/*
 * Adapts an HttpCall into a CallFuture. adapt starts the call asynchronously with enqueue and
 * returns the future at once, to be completed through a FutureCallback. The variant byte only
 * selects that callback's variant: 0 stays 0 and any other value becomes 1. responseType returns
 * the Type given at construction.
 */
package unnamed;

import java.lang.reflect.Type;

public final class LazyAdapterFactory implements ResponseAdapter {
    public final byte variant;
    public final Type type;

    public LazyAdapterFactory(Type type, byte b) {
        this.variant = b;
        this.type = type;
    }

    @Override
    public final Type responseType() {
        return this.type;
    }

    @Override
    public final Object adapt(HttpCall call) {
        switch (this.variant) {
            case 0:
                CallFuture future = new CallFuture(call);
                call.enqueue(new FutureCallback(future, (byte) 0));
                return future;
            default:
                CallFuture future2 = new CallFuture(call);
                call.enqueue(new FutureCallback(future2, (byte) 1));
                return future2;
        }
    }
}
