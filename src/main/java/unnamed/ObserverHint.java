package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot as the first commit's observing code holds it (Snapshots.current().withObserver(o), enter, restore,
 * dispose): a handle on a real androidx Snapshot, null standing for "no snapshot entered on this thread".
 */
public final class ObserverHint {
    public final Snapshot snapshot;

    public ObserverHint(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * A snapshot over this one that also reports every read to readObserver and writes straight
     * through to its parent (Snapshot.observe's transparent snapshot).
     */
    public ObserverHint withObserver(Function1<Object, Unit> readObserver) {
        // Over the global snapshot the parent is null, i.e. whichever global snapshot is current when it is used.
        Snapshot previous = this.snapshot instanceof GlobalSnapshot ? null : this.snapshot;
        if (previous == null || previous instanceof MutableSnapshot) {
            return new ObserverHint(new TransparentObserverMutableSnapshot((MutableSnapshot) previous, readObserver,
                    null, true, false));
        }
        return new ObserverHint(new TransparentObserverSnapshot(previous, readObserver, true, false));
    }

    /** Makes this snapshot the thread's current one; returns the previous one for {@link #restore}. */
    public ObserverHint enter() {
        return new ObserverHint(this.snapshot.makeCurrent());
    }

    /** Makes previous (from {@link #enter}) the thread's current snapshot again. */
    public static void restore(ObserverHint previous) {
        if (previous.snapshot == null) {
            Snapshot.Companion.removeCurrent();
        } else {
            Snapshot.Companion.restoreCurrent(previous.snapshot);
        }
    }

    /** Releases the snapshot. */
    public void dispose() {
        this.snapshot.dispose();
    }
}
