package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The global snapshot: a handle on androidx's GlobalSnapshot (whichever one is current when a member is called, as it
 * is replaced each time it advances). k and l never return normally, and w always throws.
 */
public final class GlobalSnapshotHandle {

    /** The current global snapshot. */
    public final GlobalSnapshot global() {
        return (GlobalSnapshot) Snapshot.Companion.global(Snapshot.Companion::getCurrent);
    }

    /** A nested mutable snapshot with these observers. */
    public final MutableSnapshot C(Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        return global().takeNestedMutableSnapshot(readObserver, writeObserver);
    }

    /** Releases the global snapshot's pinned id (under the snapshot lock). */
    public final void c() {
        global().dispose();
    }

    public final void k() {
        Errors.unsupportedOperation();
        throw null;
    }

    public final void l() {
        Errors.unsupportedOperation();
        throw null;
    }

    /** Objects created so far count as initialized: the global snapshot advances. */
    public final void m() {
        global().notifyObjectsInitialized$runtime_release();
    }

    /** A nested read-only snapshot with this read observer. */
    public final Snapshot u(Function1<Object, Unit> readObserver) {
        return global().takeNestedSnapshot(readObserver);
    }

    public final Void w() {
        throw new IllegalStateException(
                "Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot"
        );
    }
}
