/*
 * Builds one of two network objects, chosen by kind: 0 yields an OkHttpClient with fixed timeouts
 * and an ordered interceptor chain, 1 yields a ServiceClient bound to the API base URL. Kind 1
 * reads the holder's serviceLazy for its HTTP client and cachedLazy for the Json format, so
 * building it forces both lazies first. Any other kind throws IllegalArgumentException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

/**
 * ServiceFactory's kinds 0 and 1, the two that ApiServiceFactory builds lazily: 0 builds the HTTP client, 1 builds
 * the service client. (ServiceFactory's other kinds build APIs that nothing here constructs.)
 */
public final class HttpClientFactory implements Callback {
    /**
     * Selects the branch in invoke; only 0 and 1 produce a value.
     */
    public final byte kind;
    public final ApiServiceFactory holder;

    public HttpClientFactory(ApiServiceFactory apiServiceFactory, byte b) {
        this.kind = b;
        this.holder = apiServiceFactory;
    }

    @Override
    public final Object invoke() {
        ApiServiceFactory apiServiceFactory = this.holder;
        switch (this.kind) {
            case 0: {
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                // Durations are given in seconds.
                clientBuilder.connectTimeout(15L, TimeUnit.SECONDS);
                clientBuilder.readTimeout(30L, TimeUnit.SECONDS);
                // OkHttp sends a ping every 60 seconds on HTTP/2 and web socket connections to
                // keep them alive.
                clientBuilder.pingInterval(60L, TimeUnit.SECONDS);
                // Application interceptors run in list order, so each one below sees the request
                // as the ones added before it left it.
                List interceptors = clientBuilder.interceptors();
                interceptors.add(new InterceptorWrapper(new InterceptorLambdas((byte) 22)));
                interceptors.add(new HeaderInterceptor((byte) 4));
                interceptors.add(new InterceptorWrapper(apiServiceFactory.config));
                interceptors.add(new AuthInterceptor(apiServiceFactory.config, apiServiceFactory.scope));
                interceptors.add(new ForbiddenResponseInterceptor());
                interceptors.add(new LoggingInterceptor(LogLevels.getAcceptableValues));
                return clientBuilder.build();
            }
            case 1: {
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                                ServiceClient serviceClient = null;
                HttpUrl baseUrl = HttpUrl.get(ApiBase.resolve("https://api.service.example/v1/"));
                // A URL ending in a slash has an empty last path segment, e.g. /v1/ gives [v1,
                // ""]; the check below relies on that.
                List pathSegments = baseUrl.pathSegments();
                // A base without the trailing slash, such as .../v1, has last segment "v1" and
                // reaches the throw in the else branch.
                if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                    OkHttpClient client = (OkHttpClient) apiServiceFactory.serviceLazy.getValue();
                    // Fails fast with a NullPointerException reading "client == null" if the lazy
                    // yields null.
                    Objects.requireNonNull(client, "client == null");
                    converterFactories.add(new ConverterFactories((byte) 2));
                    Json json = (Json) apiServiceFactory.cachedLazy.getValue();
                    MediaType contentType = MediaType.get("application/json");
                    JsonSerializerAdapter serializerAdapter = new JsonSerializerAdapter(json);
                    converterFactories.add(new ConverterFactory2(contentType, serializerAdapter));
                    java.util.concurrent.Executor callbackExecutor = PlatformHolder.callbackExecutor;
                    RuntimePlatform platform = PlatformHolder.platform;
                    // Call adapters go in this order: the custom list (empty here), then the
                    // platform defaults for its callback executor.
                    ArrayList adapters = new ArrayList<>(callAdapterFactories);
                    List defaultAdapters = platform.defaultCallAdapterFactories(callbackExecutor);
                    adapters.addAll(defaultAdapters);
                    List defaultConverters = platform.defaultConverterFactories();
                    int size = defaultConverters.size();
                    // One built-in factory, the two added above and the platform defaults; e.g.
                    // with one default, capacity is 1 + 2 + 1 = 4.
                    int capacity = converterFactories.size() + 1 + size;
                    ArrayList converters = new ArrayList<>(capacity);
                    converters.add(new ConverterFactories((byte) 0));
                    converters.addAll(converterFactories);
                    converters.addAll(defaultConverters);
                    // ServiceClient gets read-only views, so nothing can change the lists through
                    // the references it holds.
                    List unmodifiableConverters = Collections.unmodifiableList(converters);
                    List unmodifiableAdapters = Collections.unmodifiableList(adapters);
                    defaultAdapters.size();
                    serviceClient = new ServiceClient(client, baseUrl, unmodifiableConverters, unmodifiableAdapters);
                } else {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                return serviceClient;
            }
            default:
                // The message names the unknown kind, e.g. "kind 2".
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
