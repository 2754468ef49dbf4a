package unnamed;

/** A newer release is offered and this version is below the manifest's minSupported. */
public final class UpdateRequired implements UpdateCheckResult {
    public final UpdateRelease release;

    public UpdateRequired(UpdateRelease release) {
        this.release = release;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UpdateRequired && release.equals(((UpdateRequired) obj).release);
    }

    @Override
    public int hashCode() {
        return release.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateRequired(release=" + release + ")";
    }
}
