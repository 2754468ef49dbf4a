package unnamed;

import java.util.Objects;

/** The copy of a screen's offline or syncing banner in its state manifest: title, message, the pending count shown when the caller has none, and the progress shown when no fraction is known. */
public final class SyncStatus {
    public final String title;
    public final String message;
    public final long pendingCount;
    public final Integer progress;

    public SyncStatus(String title, String message, long pendingCount, Integer progress) {
        this.title = title;
        this.message = message;
        this.pendingCount = pendingCount;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncStatus)) {
            return false;
        }
        SyncStatus other = (SyncStatus) obj;
        return Objects.equals(title, other.title) && Objects.equals(message, other.message) && pendingCount == other.pendingCount && Objects.equals(progress, other.progress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, message, pendingCount, progress);
    }

    @Override
    public String toString() {
        return "SyncStatus(title=" + title + ", message=" + message + ", pendingCount=" + pendingCount + ", progress=" + progress + ")";
    }
}
