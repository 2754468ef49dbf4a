package unnamed;

/**
 * What a token refresh came to. For AuthInterceptor's callers: {@link RefreshSucceeded} (the new
 * access token), {@link RefreshSkipped} (no refresh token, or the refresh was rejected and the user
 * signed out) or {@link RefreshFailed} (the server wasn't reached or answered badly). The answer of
 * the refresh exchange itself ({@link Renewable}) is one of these too.
 */
public interface RefreshOutcome {
}
