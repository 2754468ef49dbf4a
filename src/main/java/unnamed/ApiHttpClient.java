package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * An HTTP client made from {@link ClientBuilder} settings (retries, redirects, connect and read timeouts in
 * milliseconds, socket factory, connection specs, protocols, event listeners), built on a real OkHttpClient.
 */
public final class ApiHttpClient extends SharedService {
    public ApiHttpClient(ClientBuilder builder) {
        super(new OkHttpClient.Builder()
                .retryOnConnectionFailure(builder.retryOnConnectionFailure)
                .followRedirects(builder.followRedirects)
                .followSslRedirects(builder.followRedirects)
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .socketFactory(builder.socketFactory)
                .connectionSpecs(builder.connectionSpecs)
                .protocols(builder.protocols)
                .eventListenerFactory(builder.eventListenerFactory)
                .build());
    }
}
