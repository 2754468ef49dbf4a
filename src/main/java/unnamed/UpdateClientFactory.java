package unnamed;

/**
 * Builds the update code's HTTP client (kind 27 of SerializerFactory5, its code unchanged), the value of
 * SharedHolder's lazy instance.
 */
public final class UpdateClientFactory implements Invocable {
    @Override
    public final Object invoke() {
                ClientBuilder builder = new ClientBuilder();
                // Failed connections are never retried and redirects are never followed, so such
                // failures reach the caller. Connects time out after 20 s and reads after 60 s.
                builder.retryOnConnectionFailure = false;
                builder.followRedirects = false;
                builder.connectTimeout = Timeouts.fromSeconds(20L);
                builder.readTimeout = Timeouts.fromSeconds(60L);
                return new ApiHttpClient(builder);
    }
}
