package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Session state the HTTP layer raises and the UI shows: whether a signed-in session is active,
 * the stale-session notice text (null when none), and the password-change gate (raised by a 403
 * password-change-required).
 */
public final class SessionSignals {
    public static final MutableStateFlow<Boolean> sessionActive = StateFlowKt.MutableStateFlow(false);
    public static final MutableStateFlow<String> staleNotice = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow<Boolean> passwordChangeRequired = StateFlowKt.MutableStateFlow(false);
    /** The gate's text the server gave with its 403 password-change-required (SessionErrorParser.passwordGateText); null: the local text. */
    public static final MutableStateFlow<String> passwordGateText = StateFlowKt.MutableStateFlow(null);
    /** When the password was last changed here (ms): a refusal of a request sent before then no longer holds. */
    public static volatile long passwordChangedAt = 0L;
    /** Bumped each time the server reports the session's rights changed, so the profile is loaded again. */
    public static final MutableStateFlow<Integer> staleCount = StateFlowKt.MutableStateFlow(0);

    private SessionSignals() {
    }
}
