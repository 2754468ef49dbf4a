package unnamed;

/** A newer release is offered and this version is still supported. */
public final class UpdateAvailable implements UpdateCheckResult {
    public final UpdateRelease release;

    public UpdateAvailable(UpdateRelease release) {
        this.release = release;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UpdateAvailable && release.equals(((UpdateAvailable) obj).release);
    }

    @Override
    public int hashCode() {
        return release.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateAvailable(release=" + release + ")";
    }
}
