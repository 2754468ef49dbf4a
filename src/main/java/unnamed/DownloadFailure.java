package unnamed;

/** Outcome of fetching the update package: The package could not be downloaded or stored; the .part may be resumed. */
public final class DownloadFailure {
    public final String message;

    public DownloadFailure(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "DownloadFailure(message=" + message + ")";
    }
}
