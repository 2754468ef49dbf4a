/*
 * Tracks whether a service-unavailable state is active, together with its message, and notifies
 * listeners when it changes. handleResponse feeds HTTP results in: a 503 is parsed and may switch
 * the state on, and a successful non-GET request made while it is on switches it off.
 * setAuthorization is synchronized and state is volatile. Listeners run on the caller's thread
 * while the lock is held.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.serialization.json.Json;

public final class SessionManager {
    public static final Json json;
    public final CopyOnWriteArrayList<kotlin.jvm.functions.Function1> listeners;
    public volatile ToggleState state;
    public static final AuthCompanion Companion = new AuthCompanion();

    static {
        json = FlowEmitSubscriber.createJsonOptions(new IgnoreUnknownKeys()).json;
    }

    public SessionManager() {
        this.state = new ToggleState(null, false);
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public final synchronized void setAuthorization(String reason, boolean active) {
        String message;
        if (active) {
            message = reason != null ? StringUtils.trim(reason).toString() : null;
            if (message != null && message.length() == 0) {
                message = null;
            }
            // Without a new non-blank message the previous one is kept.
            if (message == null) {
                message = this.state.words;
            }
        } else {
            message = null;
        }
        ToggleState toggleState = new ToggleState(message, active);
        // An unchanged state skips the listeners, so the same call repeated notifies them only
        // once.
        if (toggleState.equals(this.state)) {
            return;
        }
        this.state = toggleState;
        for (kotlin.jvm.functions.Function1 function1 : this.listeners) {
            function1.invoke(toggleState);
        }
    }

    public final void handleResponse(int code, String method, String bodyString, Invocable disableByDefault) {
        if (code != 503) {
            // A successful non-GET request clears the active state.
            if (200 <= code && code < 300 && !method.equals("GET") && this.state.on) {
                setAuthorization(null, false);
                return;
            }
            return;
        }
        // The fallback string from disableByDefault is produced only for 503 responses. If parsing
        // reports the service as available, the state is left alone.
        Pair result = AuthCompanion.parseServiceUnavailable(code, bodyString, (String) disableByDefault.invoke());
        boolean unavailable = (Boolean) result.first;
        String message = (String) result.second;
        if (unavailable) {
            setAuthorization(message, true);
        }
    }
}
