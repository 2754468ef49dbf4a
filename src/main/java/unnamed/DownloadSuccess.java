package unnamed;

/** Outcome of fetching the update package: The package was downloaded (or found in the cache) and verified. */
public final class DownloadSuccess {
    public final java.io.File file;

    public DownloadSuccess(java.io.File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return "DownloadSuccess(file=" + file + ")";
    }
}
