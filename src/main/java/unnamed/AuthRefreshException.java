package unnamed;

import java.io.IOException;

/** Thrown to the caller of a request whose 401 couldn't be cured because the refresh didn't reach the server. */
public final class AuthRefreshException extends IOException {
    public AuthRefreshException(String message) {
        super(message);
    }
}
