package unnamed;

/**
 * Acts on a session error the server reports in a 403 (ForbiddenResponseInterceptor):
 * "password-change-required" raises the password-change gate (unless the request went out before the password was
 * last changed); "session-stale" (the account's
 * rights in the office changed) asks for the profile to be loaded again. Other codes are ignored.
 */
public final class SessionExpiry {
    private SessionExpiry() {
    }

    public static void handle(String code, long sentAt) {
        if ("password-change-required".equals(code)) {
            // The answer to a request sent before the password was changed here still asks for the change.
            if (sentAt >= SessionSignals.passwordChangedAt) {
                SessionSignals.passwordChangeRequired.setValue(true);
            }
        } else if ("session-stale".equals(code)) {
            Integer n = SessionSignals.staleCount.getValue();
            SessionSignals.staleCount.setValue(n == null ? 1 : n + 1);
        }
    }
}
