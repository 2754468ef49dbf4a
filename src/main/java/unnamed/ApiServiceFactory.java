/*
 * Creates API clients as dynamic proxies. createApi takes the ServiceClient from dispatcherLazy
 * and checks that the requested class is an interface and that no interface in its super-interface
 * tree declares type parameters. It then returns a java.lang.reflect.Proxy that routes every call
 * to an ApiInvocationHandler for that client and interface. The constructor builds both lazies
 * from HttpClientFactory with this factory, so the client is built on the first createApi call,
 * not at construction.
 */
package unnamed;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;

public final class ApiServiceFactory {
	public final TokenRefresher scope;
	public final kotlin.Lazy dispatcherLazy;
	public final kotlin.Lazy serviceLazy;
	public final LazyRef cachedLazy = defaultLazy;
	public final SecretStore config;
	
	public final Object createApi(Class service) {
		// The client is read before the interface check, so even a rejected call forces the
		// dispatcher lazy.
		ServiceClient client = (ServiceClient) dispatcherLazy.getValue();
		if (service.isInterface()) {
			// Walk the interface and all of its super-interfaces; generic ones are rejected
			ArrayDeque deque = new ArrayDeque<>(1);
			deque.add(service);
			// Walks breadth-first over super-interfaces; for a service Foo extending a generic Bar
			// the message reads "Type parameters are unsupported on Bar which is an interface of
			// Foo".
			while (!deque.isEmpty()) {
				Class candidate = (Class) deque.removeFirst();
				if (candidate.getTypeParameters().length != 0) {
					StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
					builder.append(candidate.getName());
					if (candidate != service) {
						builder.append(" which is an interface of ");
						builder.append(service.getName());
					}
					throw new IllegalArgumentException(builder.toString());
				}
				Collections.addAll(deque, candidate.getInterfaces());
			}
			return Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new ApiInvocationHandler(client, service));
		}
		throw new IllegalArgumentException("API declarations must be interfaces.");
	}
	
	public ApiServiceFactory(SecretStore config, TokenRefresher scope) {
		// getClass() throws NullPointerException on a null argument.
		config.getClass();
		scope.getClass();
		this.config = config;
		this.scope = scope;
		serviceLazy = kotlin.LazyKt.lazy(new HttpClientFactory(this, (byte) 0));
		dispatcherLazy = kotlin.LazyKt.lazy(new HttpClientFactory(this, (byte) 1));
	}

	/** {@link #createApi} under the name ServiceFactory uses. */
	public final Object create(Class service) {
		return createApi(service);
	}

	public static final ApiServiceFactoryCompanion Companion = new ApiServiceFactoryCompanion();
	public static final JsonFormatLazy defaultLazy = new JsonFormatLazy(new SharedProvider((byte) 21));
	/** The API clients' JSON format handle (AppServiceFactory parses the demo fixtures with it). */
	public static final JsonCodec json = defaultLazy;
}
