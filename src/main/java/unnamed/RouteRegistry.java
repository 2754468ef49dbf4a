package unnamed;

/**
 * The routes a client builder's connections failed on (okhttp's RouteDatabase, under the client copy's name).
 * The update client hands its connections to a real OkHttpClient ({@link ApiHttpClient}), which keeps its own.
 */
public final class RouteRegistry {
}
