package unnamed;

/** Outcome of fetching the update package: The downloaded package does not match the manifest's size or SHA-256. */
public final class IntegrityFailure {
    public final String message;

    public IntegrityFailure(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "IntegrityFailure(message=" + message + ")";
    }
}
