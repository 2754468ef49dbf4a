/*
 * Wraps one TurnstileMessageListener so that a dynamic proxy can pass its calls on to it. invoke
 * finds the called method again by name and parameter types on an interface loaded through the
 * listener's class loader, then runs it on the listener, so the proxy's interface and the
 * listener's only need to share names. equals and hashCode both key on the wrapped listener
 * instance.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Proxy handler that forwards every call to the held turnstile message listener by reflection.
 */
public final class DelegatingInvocationHandler implements InvocationHandler {

    public final TurnstileMessageListener policy;

    public DelegatingInvocationHandler(TurnstileMessageListener cache) {
        this.policy = cache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        TurnstileMessageListener cache = this.policy;
        if (!(obj instanceof DelegatingInvocationHandler)) {
            // A handler also equals the bare listener it wraps, compared by reference, and not
            // only another handler that holds the same listener.
            return cache == obj;
        }
        return cache == ((DelegatingInvocationHandler) obj).policy;
    }

    @Override
    public final int hashCode() {
        return this.policy.hashCode();
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
        TurnstileMessageListener cache = this.policy;
        ClassLoader classLoader = TurnstileMessageListener.class.getClassLoader();
        try {
            // Resolve the interface again through the delegate's class loader before calling it.
            Class<?> cls = Class.forName(method.getDeclaringClass().getName(), true, classLoader);
            Class[] parameterTypes = method.getParameterTypes();
            // getDeclaredMethod finds only methods declared directly on that interface, not
            // inherited ones; objArr is passed on as given, which is null for a call with no
            // arguments.
            return cls.getDeclaredMethod(method.getName(), parameterTypes).invoke(cache, objArr);
        } catch (InvocationTargetException e) {
            // Unwrapping rethrows the listener's own exception to the proxy caller in place of the
            // reflection wrapper.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e) {
            // A lookup or access failure, such as a missing class or method, becomes a runtime
            // exception that carries the method and the cause.
            ThrowHelper.throwRuntimeWithCause("Reflection failed for method ", method, e);
            return null;
        }
    }
}
