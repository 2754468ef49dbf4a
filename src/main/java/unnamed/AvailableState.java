/*
 * Wraps one UpdateRelease as the available result of an update check, with equality, hash and text
 * all taken from that release.
 */
package unnamed;

public class AvailableState implements UpdateCheckResult {
    /**
     * Not null-checked here, yet equals and hashCode both call methods on it, so it must be
     * non-null.
     */
    public final UpdateRelease release;

    public AvailableState(UpdateRelease release) {
        this.release = release;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AvailableState) {
                AvailableState that = (AvailableState) other;
                if (this.release.equals(that.release)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(release=" + this.release + ")";
    }
}
