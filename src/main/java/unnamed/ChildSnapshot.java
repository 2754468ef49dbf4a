package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Read-only snapshot that forwards id, validity, reads and dispatch to upstream, or to the global
 * snapshot when upstream is null: a handle on androidx's TransparentObserverSnapshot, which is that snapshot.
 * apply and applyAndCheck (nested activation) always throw.
 */
public final class ChildSnapshot {
    public final boolean ownsUpstream;
    public final boolean cancelUpstream;
    public final Snapshot upstream;
    public final TransparentObserverSnapshot snapshot;

    /**
     * ownsUpstream: the read observer is merged with upstream's (or the global snapshot's); cancelUpstream: disposing
     * this disposes upstream.
     */
    public ChildSnapshot(Snapshot snapshot, Function1<Object, Unit> function1, boolean ownsUpstream, boolean cancelUpstream) {
        this.upstream = snapshot;
        this.ownsUpstream = ownsUpstream;
        this.cancelUpstream = cancelUpstream;
        this.snapshot = new TransparentObserverSnapshot(snapshot, function1, ownsUpstream, cancelUpstream);
    }

    public final void apply() {
        Errors.unsupportedOperation();
        throw null;
    }

    public final void applyAndCheck() {
        Errors.unsupportedOperation();
        throw null;
    }

    // Upstream is disposed only when cancelUpstream is set. A null upstream, meaning the
    // global one, is never disposed.
    public final void dispose() {
        this.snapshot.dispose();
    }

    /** Objects created so far count as initialized (upstream's notifyObjectsInitialized). */
    public final void dispatch() {
        this.snapshot.notifyObjectsInitialized$runtime_release();
    }

    public final long getId() {
        return this.snapshot.getId();
    }

    public final SnapshotIdSet getInvalid() {
        return this.snapshot.getInvalid$runtime_release();
    }

    /** The merged read observer. */
    public final Function1 getMergePolicy() {
        return this.snapshot.getReadObserver();
    }

    /** The write observer: none, as the snapshot is read-only. */
    public final Function1 getReadObserver() {
        return this.snapshot.getWriteObserver$runtime_release();
    }

    /** Whether upstream has changes not yet applied. */
    public final boolean isValid() {
        return this.snapshot.hasPendingChanges();
    }

    /** Records a modified state in upstream. */
    public final void recordRead(StateObject stateHolder) {
        this.snapshot.recordModified$runtime_release(stateHolder);
    }

    public final Snapshot takeNestedSnapshot(Function1<Object, Unit> function1) {
        return this.snapshot.takeNestedSnapshot(function1);
    }
}
