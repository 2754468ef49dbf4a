package unnamed;

import java.nio.charset.Charset;

// Hands a challenge token to the app when its state matches the pending one and the
// token is a short, printable ASCII string.
public final class TokenBridge {
    /**
     * Cleared here once a token is accepted, so each pending state yields at most one token.
     */
    public static PendingTurnstile pendingState;
    public static final TokenBridge INSTANCE = new TokenBridge();
    public static final MutableFlowSink tokenFlow = FloatStateFactory.createSink(null);

    public static boolean isTokenValid(TurnstileReply reply) {
        DatePattern tokenPattern = TurnstileLinkParser.TOKEN_PATTERN;
        PendingTurnstile pendingTurnstile = pendingState;
        long jCurrentTimeMillis = System.currentTimeMillis();
        String token = null;
        if (pendingTurnstile != null && reply != null) {
            String state = reply.state;
            // The state must match TOKEN_PATTERN before it is compared; lengths that differ are
            // rejected without running the byte loop.
            if (tokenPattern.matches(state)) {
                Charset charset = TextCharsets.UTF_8;
                byte[] expected = pendingTurnstile.state.getBytes(charset);
                byte[] actual = state.getBytes(charset);
                if (expected.length == actual.length) {
                    // Constant-time comparison so the timing does not reveal the pending state.
                    int diff = 0;
                    for (int i = 0; i < expected.length; i++) {
                        diff |= expected[i] ^ actual[i];
                    }
                    if (diff == 0) {
                        long ts = pendingTurnstile.ts;
                        // Accepted only within 300000 ms (5 minutes) after the pending timestamp,
                        // and never when the clock reads earlier than it.
                        if (jCurrentTimeMillis - ts <= 300000L && jCurrentTimeMillis >= ts) {
                            String candidate = StringUtils.trim(reply.token).toString();
                            // After trimming, the token needs 1 to 4096 chars, each in '!'..'~'
                            // (0x21-0x7E).
                            if (candidate.length() != 0 && candidate.length() <= 4096) {
                                boolean printable = true;
                                for (int i = 0; i < candidate.length(); i++) {
                                    char charAt = candidate.charAt(i);
                                    if (FloatStateFactory.isIgnorable(charAt) || charAt < '!' || charAt > '~') {
                                        printable = false;
                                        break;
                                    }
                                }
                                if (printable) {
                                    token = candidate;
                                }
                            }
                        }
                    }
                }
            }
        }
        if (token == null) {
            return false;
        }
        // Success also emits the token on tokenFlow; a repeat call then returns false because
        // pendingState is null.
        pendingState = null;
        MutableFlowSink mutableFlowSink = tokenFlow;
        mutableFlowSink.emit(null, token);
        return true;
    }

    /**
     * Opens a human check: a fresh random state (32 URL-safe characters, within TOKEN_PATTERN) pending
     * from now, which replaces any earlier one, so only a reply to this check is taken.
     */
    public static PendingTurnstile begin() {
        byte[] random = new byte[24];
        new java.security.SecureRandom().nextBytes(random);
        PendingTurnstile pending = new PendingTurnstile(
                java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(random), System.currentTimeMillis());
        pendingState = pending;
        return pending;
    }

    /** Alias of {@link #isTokenValid}: the WebView client's and the message listener's name. */
    public static boolean consumeToken(TurnstileReply reply) {
        return isTokenValid(reply);
    }

    /** Alias of {@link #isTokenValid}: MainActivity's name for a token from a deep link. */
    public static boolean setToken(TurnstileReply reply) {
        return isTokenValid(reply);
    }
}
