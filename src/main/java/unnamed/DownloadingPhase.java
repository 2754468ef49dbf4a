/*
 * Holds the download progress of one release's update package as a value: two phases are equal
 * only when release, downloaded bytes and total bytes all match, and hashCode mixes those same
 * three fields.
 */
package unnamed;

/** Update phase: the release's package is being downloaded; downloaded of total bytes so far. */
public final class DownloadingPhase implements CompanionHolder {
    public final UpdateRelease release;
    public final long downloaded;
    public final long total;

    public DownloadingPhase(UpdateRelease release, long downloaded, long total) {
        this.release = release;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DownloadingPhase)) {
            return false;
        }
        DownloadingPhase other = (DownloadingPhase) obj;
        return release.equals(other.release) && downloaded == other.downloaded && total == other.total;
    }

    @Override
    public int hashCode() {
        // The fields are folded with 31: a release hash of 1, downloaded 2 and total 3 give
        // (1*31+2)*31+3 = 1026.
        return (release.hashCode() * 31 + Long.hashCode(downloaded)) * 31 + Long.hashCode(total);
    }

    @Override
    public String toString() {
        return "Downloading(release=" + release + ", downloaded=" + downloaded + ", total=" + total + ")";
    }
}
