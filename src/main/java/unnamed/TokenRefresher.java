/*
 * Prepares what a token refresh needs: the given authenticator, an HTTP client with its own
 * timeouts and interceptor, and one prebuilt request to the auth/refresh path under the resolved
 * API base.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class TokenRefresher {
	public static final RefreshResultParser Companion = new RefreshResultParser();
	public final Authenticator authenticator;
	public final OkHttpClient httpClient;
	public final Request refreshRequest;

	public TokenRefresher(Authenticator authenticator) {
		this.Companion.getClass();
		OkHttpClient.Builder builder = new OkHttpClient.Builder();

		TimeUnit unit10 = TimeUnit.SECONDS;

		long timeout10 = 10L;
		unit10.getClass();
		// Connection attempts give up after 10 seconds and reads after 15, and the client sends a
		// ping every 20 seconds.
		builder.connectTimeout(timeout10, unit10);

		long timeout15 = 15L;
		unit10.getClass();
		builder.readTimeout(timeout15, unit10);

		long timeout20 = 20L;
		unit10.getClass();
		builder.pingInterval(timeout20, unit10);

		InterceptorAdapter interceptor = new InterceptorAdapter(new InterceptorFactory((byte) 7));
		builder.interceptors().add(interceptor);

		OkHttpClient client = builder.build();
		String refreshUrl = ApiBase.resolve("https://api.app.example/v1/").concat("auth/refresh");
		Request.Builder refreshRequestBuilder = new Request.Builder();
		refreshRequestBuilder.url(refreshUrl);

		// The request carries only a URL, so the builder's default GET method applies.
		Request req = refreshRequestBuilder.build();

		this.authenticator = authenticator;
		this.httpClient = client;
		this.refreshRequest = req;
	}
}
