/*
 * Turns an HTTP response to a token refresh into a RefreshOutcome. It rejects on 401 or 403,
 * renews on a successful response whose body decodes as a TokenPair, and otherwise reports a
 * failure.
 */
package unnamed;

public final class RefreshResultParser {
  /**
   * Reads the verdict on a refresh attempt. 401/403 reject the refresh token;
   * a 429 carries its Retry-After value; any other failure carries its HTTP status.
   */
  public static RefreshOutcome parseAuthResponse(okhttp3.Response response) {
    Object outcome;
    int code = response.code();
    // Tested before isSuccessful, so these codes always mean a rejected token, never a generic
    // failure.
    if (code == 401 || code == 403) {
      return new RefreshRejected(code);
    }
    if (response.isSuccessful()) {
      try {
        // Reading the body and decoding it as JSON both happen inside the try, so a failure in
        // either is caught below.
        TokenPair tokenPair = (TokenPair) ApiServiceFactory.defaultLazy.b((KSerializer) TokenPair.Companion.serializer(), response.body().string());
        TokenPairResult tokenPairResult = new TokenPairResult(tokenPair.accessToken, tokenPair.refreshToken);
        outcome = new RenewedEvent(tokenPairResult);
      } catch (Throwable th) {
        outcome = new lz4(th);
      }
      // When mz4.a gives a non-null result for the caught-failure wrapper, the raw cause is
      // dropped and a fixed message is returned.
      if (mz4.a(outcome) != null) {
        return new RefreshFailed("unreadable refresh answer");
      }
      return (RefreshOutcome) outcome;
    }
    if (code == 429) {
      String retryAfter = response.header("Retry-After");
      // Only a plain number of seconds survives. For example, " 30 " trims to "30" and becomes
      // 30L, while a date value gives null.
      String trimmed = retryAfter != null ? StringUtils.trim(retryAfter).toString() : null;
      return new RefreshFailed("HTTP 429", trimmed != null ? StringNumbersKt.toLongOrNull(trimmed) : null);
    }
    // Any other status, for example 500, yields a message built from the code with an "HTTP "
    // prefix.
    return new RefreshFailed(StringFormatter.withPrefix(code, "HTTP "));
  }
}
