/*
 * Value type for an update that is ready to install: it pairs the release with its file, and
 * compares, hashes and prints by both fields.
 */
package unnamed;

import java.io.File;

/** Update phase: the release's package is downloaded and verified at file, ready to install. */
public final class ReadyPhase implements CompanionHolder {
    public final UpdateRelease release;
    public final File file;

    public ReadyPhase(UpdateRelease release, File file) {
        this.release = release;
        this.file = file;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ReadyPhase)) {
            return false;
        }
        ReadyPhase other = (ReadyPhase) obj;
        return release.equals(other.release) && file.equals(other.file);
    }

    @Override
    public int hashCode() {
        // The hash is release hash times 31 plus file hash, built from the same two fields that
        // equals compares.
        return release.hashCode() * 31 + file.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is Downloaded, not the class name.
        return "Downloaded(release=" + release + ", file=" + file + ")";
    }
}
