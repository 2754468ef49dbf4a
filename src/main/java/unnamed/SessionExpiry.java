package unnamed;

/**
 * Acts on a session error the server reports in a 403 (ForbiddenResponseInterceptor):
 * "password-change-required" raises the password-change gate; "session-stale" (the account's
 * rights in the office changed) asks for the profile to be loaded again. Other codes are ignored.
 */
public final class SessionExpiry {
    private SessionExpiry() {
    }

    public static void handle(String code) {
        if ("password-change-required".equals(code)) {
            System.err.println("PROBE expiry at " + System.currentTimeMillis() % 100000 + " " + Thread.currentThread().getName()); SessionSignals.passwordChangeRequired.setValue(true);
        } else if ("session-stale".equals(code)) {
            Integer n = SessionSignals.staleCount.getValue();
            SessionSignals.staleCount.setValue(n == null ? 1 : n + 1);
        }
    }
}
