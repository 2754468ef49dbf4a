package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * The platform defaults of the service client (ServiceFactory case 1): no extra call adapters
 * (the API proxies are suspend functions run by ApiInvocationHandler), and the Optional converter
 * (ConverterFactories kind 1) as the one default converter.
 */
public final class RuntimePlatform {
    public static final RuntimePlatform INSTANCE = new RuntimePlatform();

    public List defaultCallAdapterFactories(Executor callbackExecutor) {
        return List.of();
    }

    public List defaultConverterFactories() {
        return List.of(new ConverterFactories((byte) 1));
    }
}
