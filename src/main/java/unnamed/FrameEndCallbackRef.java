/*
 * Adapts a HostedComposition's scheduleFrameEndCallback into a one-argument function: invoking it
 * passes the callback on and returns whatever handle the host gives back. Equality and hashing go
 * through a function reference rebuilt from the same host and method signature, so two adapters
 * over one host compare equal and hash alike.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FrameEndCallbackRef implements Function1<Function0<?>, Object>, FunctionAdapter {
    public final HostedComposition scheduler;

    public FrameEndCallbackRef(HostedComposition frameCallbackHost) {
        this.scheduler = frameCallbackHost;
    }

    @Override
    public final Object invoke(Function0<?> callback) {
        return this.scheduler.scheduleFrameEndCallback(callback);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 1, the host as receiver, the owner class, the method name and its JVM signature
        // together decide which references are equal; the signature records a DisposableHandle
        // return.
        return new FunctionReferenceImpl(1, this.scheduler, HostedComposition.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/DisposableHandle;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // A new source is built on every call, so equals and hashCode rely on
        // FunctionReferenceImpl comparing by value rather than by identity.
        if ((obj instanceof Function1) && (obj instanceof FunctionAdapter)) {
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
