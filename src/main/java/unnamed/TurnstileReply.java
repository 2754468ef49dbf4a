/*
 * Pairs a token string with a state string, with equality and hash over both.
 */
package unnamed;

/** Token and state returned by a Turnstile check. */
public final class TurnstileReply {
    public final String token;
    public final String state;

    public TurnstileReply(String payload, String responseBody) {
        this.token = payload;
        this.state = responseBody;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TurnstileReply)) {
            return false;
        }
        TurnstileReply other = (TurnstileReply) o;
        // Both fields are dereferenced here and in hashCode, so token and state must be non-null;
        // the constructor does not check this.
        if (!(token.equals(other.token))) {
            return false;
        }
        if (!(state.equals(other.state))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // For example, a token hash of 1 and a state hash of 2 give 1 * 31 + 2 = 33.
        result = (token.hashCode() * 31) + state.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.concat("TurnstileReply(token=", token, ", state=", state, ")");
    }
}
