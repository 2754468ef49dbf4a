package unnamed;

/** The refresh gave (or another caller already stored) this access token. */
public final class RefreshSucceeded implements RefreshOutcome {
    public final String token;

    public RefreshSucceeded(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "RefreshSucceeded";
    }
}
