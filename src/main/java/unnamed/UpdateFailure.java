package unnamed;

/** The manifest could not be used (missing key, bad signature, malformed field); reason says why. */
public final class UpdateFailure implements UpdateCheckResult {
    public final String reason;

    public UpdateFailure(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UpdateFailure && reason.equals(((UpdateFailure) obj).reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateFailure(reason=" + reason + ")";
    }
}
