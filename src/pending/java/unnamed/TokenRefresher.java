package unnamed;

import java.util.concurrent.TimeUnit;

public final class TokenRefresher {
	public static final RefreshResultParser Companion = new RefreshResultParser();
	public final Authenticator authenticator;
	public final HttpClient httpClient;
	public final Request refreshRequest;

	public TokenRefresher(Authenticator authenticator) {
		this.Companion.getClass();
		// This builds a dedicated client with its own timeouts and interceptor. All builder
		// settings must come before the HttpClient is constructed from it.
		ClientBuilder builder = new ClientBuilder();

		TimeUnit unit10 = TimeUnit.SECONDS;

		long timeout10 = 10L;
		unit10.getClass();
		builder.connectTimeout = Durations.of(timeout10);

		long timeout15 = 15L;
		unit10.getClass();
		builder.readTimeout = Durations.of(timeout15);

		long timeout20 = 20L;
		unit10.getClass();
		builder.pingInterval = Durations.of(timeout20);

		InterceptorAdapter interceptor = new InterceptorAdapter(new InterceptorFactory((byte) 7));
		builder.interceptors.add(interceptor);

		HttpClient client = new HttpClient(builder);
		String refreshUrl = ApiBase.resolve("https://api.app.example/v1/").concat("auth/refresh");
		RequestBuilder refreshRequestBuilder = new RequestBuilder();
		refreshRequestBuilder.setUrl(null, refreshUrl);

		// The refresh request is built once here and reused for every refresh.
		Request req = refreshRequestBuilder.build();

		this.authenticator = authenticator;
		this.httpClient = client;
		this.refreshRequest = req;
	}
}
